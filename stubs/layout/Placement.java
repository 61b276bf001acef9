// Stand-in: Compose UI's Placeable.PlacementScope.
package layout;

public abstract class Placement {
}
