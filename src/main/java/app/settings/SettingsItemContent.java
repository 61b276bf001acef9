package app.settings;

/**
 * A link item of the settings list (ComposeActionLambda kind 5): its index and the UriHandler that
 * opens it. Its rows join with the screen that shows this list.
 */
public final class SettingsItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.ui.platform.i2_2 uriHandler;
    public final int index;

    public SettingsItemContent(androidx.compose.ui.platform.i2_2 uriHandler, int index) {
        this.uriHandler = uriHandler;
        this.index = index;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
