// Stand-in: Compose UI's PathBuilder under an obfuscated name: the path nodes (b) as SVG-like commands.
package l0;

import java.util.ArrayList;
import java.util.List;

public class w1_2 {
    public final List<String> b = new ArrayList<>();

    public void moveTo(float x, float y) {
        b.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        b.add("L" + x + "," + y);
    }

    public void close() {
        b.add("Z");
    }

    public void lineToRelative(float dx, float dy) {
        b.add("l" + dx + "," + dy);
    }
}
