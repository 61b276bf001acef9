// Stand-in: Compose foundation's RowColumnMeasureHelperResult: the children placed and their main-axis positions.
package modifier;

public final class MeasureResult {
    public final int width;
    public final int startIndex;
    public final int endIndex;
    public final int[] positions;

    public MeasureResult(int width, int startIndex, int endIndex, int[] positions) {
        this.width = width;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.positions = positions;
    }
}
