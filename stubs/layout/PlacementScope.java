// Stand-in: Compose UI's Placeable.PlacementScope: placing sets the placeable's position (relative ones mirror in right-to-left, which the renderer never uses).
package layout;

public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, x, y, 0.0f);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, x, y, 0.0f);
    }

    /**
     * layerBlock is ignored; Compose applies it.
     */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(placeable, x, y, 0.0f);
    }
}
