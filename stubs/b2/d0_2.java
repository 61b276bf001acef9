// Stand-in: Compose UI's TextFieldValue under its obfuscated name: the text and the packed selection.
package b2;

public final class d0_2 {
    public final Object a;
    public final long b;

    public d0_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
