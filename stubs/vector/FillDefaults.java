// Stand-in: another name of Compose UI's vector defaults, f1.i1_2 (the default fill type).
package vector;

public final class FillDefaults {
    public static int fillType = f1.i1_2.a;
}
