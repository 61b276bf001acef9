// Stand-in: Ktor's HttpClientConfig under an invented name; install hands on to the served config.
package http;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public class WebClientConfig {
    public final HttpClientConfig config;

    public WebClientConfig(HttpClientConfig config) {
        this.config = config;
    }

    public void install(HttpClientPlugin plugin, Function1 configure) {
        config.install(plugin, configure);
    }
}
