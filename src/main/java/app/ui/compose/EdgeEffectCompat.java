package app.ui.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import checks.Checks;

public final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    /**
     * Builds an EdgeEffect with the given attributes, and falls back to the context-only
     * constructor if that throws.
     */
    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        Checks.requireParam("context", context);
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Returns 0 when getDistance throws, so callers read an unknown distance as no stretch.
     */
    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        Checks.requireParam("edgeEffect", edgeEffect);
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0f;
        }
    }

    /**
     * When onPullDistance throws, the older onPull still applies the pull, and 0 is returned as
     * the consumed distance.
     */
    public final float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Checks.requireParam("edgeEffect", edgeEffect);
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
