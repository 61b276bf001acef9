// Stand-in: Compose UI's ImageVector under its obfuscated name: its name, size, viewport and paths
// (path data as SVG-like commands).
package f1;

import java.util.List;

public final class f_2 implements vector.VectorIcon {
    public final String a;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<String>> paths;
    /** The vector as the icon composables take it: itself. */
    public final f_2 f = this;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<List<String>> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
