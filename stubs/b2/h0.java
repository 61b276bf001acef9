// Stand-in: Compose UI's TextInputServiceAndroid under its obfuscated name (a: its view).
package b2;

public class h0 {
    public final android.view.View a;

    public h0(android.view.View view) {
        this.a = view;
    }
}
