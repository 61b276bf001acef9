// Stand-in: Compose UI's platform handler under its obfuscated name, that the app casts both its
// UriHandler and its clipboard to: a hands on the text; here it opens the address in a view intent
// from the context (AndroidUriHandler), AndroidClipboardManager puts it on the clipboard instead.
package androidx.compose.ui.platform;

public class x0_2 implements i2_2 {
    public final android.content.Context context;

    public x0_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
