package app.ui.compose;

/** The magnifier's style; d is the text magnifier's default style. */
public final class MagnifierStyle {
    /**
     * This is one shared instance, and equality is identity, so the default style is found by
     * reference.
     */
    public static final MagnifierStyle d = new MagnifierStyle();
}
