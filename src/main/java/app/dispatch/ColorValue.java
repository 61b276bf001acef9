package app.dispatch;

/** An animation easing; DEFAULT is linear (the fraction as it is). */
public final class ColorValue {
    public static final ColorValue DEFAULT = new ColorValue();

    public float transform(float fraction) {
        return fraction;
    }
}
