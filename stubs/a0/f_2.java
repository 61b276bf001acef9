// Stand-in: Compose foundation's RoundedCornerShape(percent) under an obfuscated name.
package a0;

public final class f_2 {
    public static shapes.CornerShape a(int percent) {
        return new shapes.CornerShape(percent);
    }
}
