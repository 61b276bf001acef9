package app.ui.compose;

/** The state read through glide.d_2.s0 into a Ref (SwitchingLambda kind 0). */
public final class t0_2 {
    /**
     * This is unset until written, so readers may see null first.
     */
    public Object value;
}
