// Stand-in: Compose UI's AndroidUriHandler under its obfuscated name: a opens the address in a view
// intent from the context.
package androidx.compose.ui.platform;

public final class x0_2 implements i2_2 {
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
