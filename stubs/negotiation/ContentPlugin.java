// Stand-in: Ktor's ContentNegotiation plugin under an invented name: KEY is the served plugin.
package negotiation;

public final class ContentPlugin {
    public static final io.ktor.client.plugins.HttpClientPlugin KEY =
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
}
