// Stand-in: a Ktor client plugin installed with an empty config, under an invented name: KEY is the
// served WebSockets plugin.
package features;

public final class FeaturePlugin {
    public static final io.ktor.client.plugins.HttpClientPlugin KEY =
            io.ktor.client.plugins.websocket.WebSockets.Plugin;
}
