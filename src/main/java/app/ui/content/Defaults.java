package app.ui.content;

/** The layer spec the graphics-layer callback reads. */
public final class Defaults {
    /**
     * Created once at class load and shared by every reader.
     */
    public static final animation.Transform spec = new animation.Transform();
}
