// Stand-in: Compose foundation's AlignmentLine offset modifier params: the alignment of a box child.
package modifier;

public final class AlignmentParams {
    public final Alignment alignment;

    public AlignmentParams(Alignment alignment) {
        this.alignment = alignment;
    }

    public interface Alignment {
        float horizontalOffset(unit.LayoutDirection layoutDirection);

        float verticalOffset();
    }
}
