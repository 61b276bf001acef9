/*
 * Wraps the platform EdgeEffect so that each pull, absorb or release first zeroes the public
 * pullDistance field and then hands the call to the superclass. maxDistance is set once, at
 * construction, from a metrics value read from the context.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

public final class ClampedEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float maxDistance;

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    public ClampedEdgeEffect(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        h2.c_2 metrics = db.i_2.a(context);
        int dimension = h2.d_2.o;
        // Multiplying by 1 leaves the metrics value unchanged, and the result stays fixed for the
        // life of the object.
        this.maxDistance = metrics.n * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
