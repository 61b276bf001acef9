// Stand-in: Compose UI's ImageVector.Builder under its obfuscated name.
package f1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<String>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) with the other attributes at their defaults. */
    public static void c(e_2 builder, List<String> pathData, b1.i0_2 fill) {
        builder.paths.add(new ArrayList<>(pathData));
    }

    /** build */
    public f_2 d() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
