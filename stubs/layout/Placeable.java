// Stand-in: Compose UI's Placeable: its size and where it was placed.
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
