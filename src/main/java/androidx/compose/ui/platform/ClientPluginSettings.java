// The app's HTTP client plugin settings: kind 10 registers JSON with the given Json (network.body.BodyConverter) on a ContentNegotiation config; kind 11 sets the Logging config's logger and hides the Authorization header (app.color.ConfigFunction index 12).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientPluginSettings extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ClientPluginSettings(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        // Only kind 10 is tested, so every other kind configures logging. The trailing block
        // passed to register adds nothing.
        if (kind == 10) {
            ((io.ktor.serialization.Configuration) receiver).register(io.ktor.http.ContentType.Application.INSTANCE.getJson(),
                    new network.body.BodyConverter(((serialization.JsonFormat) captured).json), converter -> Unit.INSTANCE);
        } else {
            io.ktor.client.plugins.logging.LoggingConfig config = (io.ktor.client.plugins.logging.LoggingConfig) receiver;
            config.setLogger((logger.Logger) captured);
            // The values of headers that ConfigFunction.ENTRY_12 matches are logged as "***".
            config.sanitizeHeader("***", (Function1) app.color.ConfigFunction.ENTRY_12);
        }
        return Unit.INSTANCE;
    }
}
