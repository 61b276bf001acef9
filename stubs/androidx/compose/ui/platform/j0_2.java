// Stand-in: plugin-config lambdas under a borrowed name: kind 10 registers JSON with the given Json
// on a ContentNegotiation config; kind 11 sets the logger of a Logging config.
package androidx.compose.ui.platform;

public final class j0_2 extends db.j_2 implements cb.c_2 {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 10) {
            io.ktor.serialization.kotlinx.json.JsonSupportKt.json((io.ktor.serialization.Configuration) receiver,
                    ((serialization.JsonFormat) captured).json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
        } else {
            ((io.ktor.client.plugins.logging.LoggingConfig) receiver).setLogger((logger.Logger) captured);
        }
        return ra.s_2.a;
    }
}
