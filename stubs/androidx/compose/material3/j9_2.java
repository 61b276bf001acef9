// Stand-in: Material3's Shapes with its default corner sizes in dp.
package androidx.compose.material3;

public final class j9_2 {
    public final float extraSmall = 4;
    public final float small = 8;
    public final float medium = 12;
    public final float large = 16;
    public final float extraLarge = 28;
}
