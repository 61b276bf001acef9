// Stand-in: Compose foundation's DefaultDebugIndication, the default of LocalIndication.
package indication;

public final class DefaultIndication implements app.ui.compose.ClickIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}
