// Stand-in: Compose UI's two floats packed in a long; first is the upper half (a corner radius's x).
package geometry;

public final class PackedFloats {
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
