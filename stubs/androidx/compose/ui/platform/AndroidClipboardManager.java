// Stand-in: Compose UI's AndroidClipboardManager: a puts the text on Android's clipboard.
package androidx.compose.ui.platform;

public class AndroidClipboardManager extends x0_2 {
    public AndroidClipboardManager(android.content.Context context) {
        super(context);
    }

    @Override
    public void a(String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("plain text", text));
    }
}
