// Stand-in: Compose foundation's TextLayoutResultProxy under its obfuscated name: a the layout, b the
// inner text field's coordinates.
package b0;

public class n2_2 {
    public v1.z_2 a;
    public o1.r_2 b;
}
