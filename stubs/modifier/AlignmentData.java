// Stand-in: Compose foundation's RowColumnParentData: a child's cross-axis alignment.
package modifier;

public class AlignmentData {
    public alignment.CrossAxisAlignment alignment;
}
