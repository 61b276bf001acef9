// Stand-in: Compose UI's TextInputServiceAndroid under its obfuscated name (a: its view; a(f0) shows or hides the keyboard).
package b2;

public class h0 {
    public final android.view.View a;

    public h0(android.view.View view) {
        this.a = view;
    }

    public void a(f0 request) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) a.getContext().getSystemService("input_method");
        if (request == f0.HideKeyboard) {
            imm.hideSoftInputFromWindow(a.getWindowToken(), 0);
        } else {
            imm.showSoftInput(a, 0);
        }
    }
}
