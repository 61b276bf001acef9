package app.color;

import kotlin.jvm.functions.Function1;

/**
 * The colour spec of one palette: a chroma function and a hue-shift function, each taking the
 * source hue in degrees and giving a double.
 */
public final class ChannelPair {
    /**
     * Every ToneFunction entry returns a constant, whatever hue it is given.
     */
    public final Function1 chroma;
    public final Function1 hueShift;

    public ChannelPair(Function1 chroma, Function1 hueShift) {
        this.chroma = chroma;
        this.hueShift = hueShift;
    }
}
