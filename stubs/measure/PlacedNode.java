// Stand-in: Compose UI's LayoutCoordinates under an invented name: size() its packed IntSize.
package measure;

public interface PlacedNode {
    long size();

    long positionInRoot();
}
