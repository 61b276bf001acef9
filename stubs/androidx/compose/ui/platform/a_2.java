// Stand-in: Compose UI's AbstractComposeView under its obfuscated name: a view whose Content (a) composes into it.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public abstract void a(Object composer, int changed);
}
