// Stand-in: Compose UI's AccessibilityAction under its obfuscated name: a label and its action.
package t1;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
