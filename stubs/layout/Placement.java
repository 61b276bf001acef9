// Stand-in: Compose UI's Placeable.PlacementScope.
package layout;

public abstract class Placement {

    /** placeRelative(placeable, x, y) (left to right here). */
    public static void placeRelative(Placement scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
