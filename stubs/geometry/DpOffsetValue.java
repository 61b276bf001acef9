// Stand-in: another name of Compose UI's Offset, geometry.OffsetValue (packedValue: its value, y: its
// lower float).
package geometry;

public class DpOffsetValue extends OffsetValue {
    public final long packedValue;
    public final float y;

    public DpOffsetValue(long packed) {
        super(packed);
        this.packedValue = packed;
        this.y = Float.intBitsToFloat((int) packed);
    }
}
