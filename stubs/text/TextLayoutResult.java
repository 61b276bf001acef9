// Stand-in: Compose UI's TextLayoutResult, as the cursor drawing reads it (v1.z_2 is likely another
// name of it).
package text;

public interface TextLayoutResult {
    geometry.Rect getCursorRect(int offset);
}
