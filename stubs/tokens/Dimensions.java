// Stand-in: a Compose material3 dimension token under an invented name, in dp.
package tokens;

public final class Dimensions {
    public static final float base = 24f;
}
