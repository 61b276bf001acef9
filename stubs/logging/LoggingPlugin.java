// Stand-in: Ktor's Logging plugin under an invented name: KEY is the served plugin.
package logging;

public final class LoggingPlugin {
    public static final io.ktor.client.plugins.HttpClientPlugin KEY =
            io.ktor.client.plugins.logging.LoggingKt.getLogging();
}
