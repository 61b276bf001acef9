package app.ui.compose;

/** The magnifier's style; d is the text magnifier's default style. */
public final class u1_2 {
    public static final u1_2 d = new u1_2();
}
