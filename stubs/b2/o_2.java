// Stand-in: Compose UI's InputMethodManagerImpl under its obfuscated name (a: its view).
package b2;

public class o_2 {
    public final android.view.View a;

    public o_2(android.view.View view) {
        this.a = view;
    }
}
