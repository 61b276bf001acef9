// Stand-in: Compose UI's Size: width and height floats packed in a long (width in the upper half).
package geometry;

public final class Size {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
