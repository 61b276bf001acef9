// Stand-in: Compose UI's Placeable: where it was placed.
package layout;

public class PlaceableItem {
    public int x;
    public int y;
}
