// Stand-in: Compose foundation's CrossAxisAlignment: the offset of a child in the space left.
package alignment;

public interface CrossAxisAlignment {
    int align(int size, unit.LayoutDirection layoutDirection, layout.Placeable placeable);
}
