// Stand-in: Compose UI's TextFieldValue under its obfuscated name: the text a and the selection b
// (packed); input.TextFieldValue is its other name.
package b2;

public class d0_2 {
    public final v1.e_2 a;
    public final long b;
    /** Its composition range, when it has one. */
    public v1.a0_2 c;

    public d0_2(v1.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
