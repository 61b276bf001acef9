// Stand-in: an enum's ordinal (R8's unboxed enum switch).
package util;

public final class Ordinals {
    public static int of(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
