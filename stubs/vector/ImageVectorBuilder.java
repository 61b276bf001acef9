// Stand-in: another name of Compose UI's ImageVector.Builder, f1.e_2.
package vector;

public final class ImageVectorBuilder extends f1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = fill) */
    public static void addPath(ImageVectorBuilder builder, java.util.List<String> nodes, graphics.SolidBrush fill) {
        c(builder, nodes, fill);
    }

    public ImageVector build() {
        return d();
    }
}
