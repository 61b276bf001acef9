// Stand-in: Compose UI's LayoutCoordinates.
package layout;

public interface Coordinates {
}
