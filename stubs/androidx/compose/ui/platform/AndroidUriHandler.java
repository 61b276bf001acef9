// Stand-in: Compose UI's AndroidUriHandler: opens the address in a view intent (x0_2's a).
package androidx.compose.ui.platform;

public class AndroidUriHandler extends x0_2 implements UriHandler {
    public AndroidUriHandler(android.content.Context context) {
        super(context);
    }

    @Override
    public void openUri(String uri) {
        a(uri);
    }
}
