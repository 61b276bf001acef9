// Stand-in: Compose UI's LayoutHelper under its obfuscated name, over a text layout.
package w1;

public final class f_2 {
    public final Object a;

    public f_2(Object layout) {
        this.a = layout;
    }
}
