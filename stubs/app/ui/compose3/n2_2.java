// Stand-in: Compose foundation's TextLayoutResultProxy under its obfuscated name: the result a and the coordinates c.
package app.ui.compose3;

public final class n2_2 {
    public Object a;
    public o1.r_2 c;
}
