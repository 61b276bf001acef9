package app.ui.compose;

import geometry.OffsetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.LongHolder;
import runtime.MutableState;
import runtime.State;
import units.DensityScale;
import units.PackedSize;
import units.ScaledSize;

/**
 * Runs when invoked; while enabled it pushes the source center, the magnifier center and the zoom
 * into the scope, otherwise it clears the scope.
 */
public final class DragOffsetAction extends Lambda<Object> implements Function0<Object> {
    public final State dampingState;
    public final State enabledState;
    public final State onOffsetChanged;
    public final State positionProvider;
    public final State startOffsetState;
    public final LongHolder lastOffsetHolder;
    public final DensityScale density;
    public final MutableState velocityState;

    public DragOffsetAction(OffsetTargetImpl scope, DensityScale density, State enabledState, State startOffsetState, State positionProvider, MutableState velocityState, State dampingState, LongHolder lastOffsetHolder, State onOffsetChanged) {
        super(0);
        this.scope = scope;
        this.density = density;
        this.enabledState = enabledState;
        this.startOffsetState = startOffsetState;
        this.positionProvider = positionProvider;
        this.velocityState = velocityState;
        this.dampingState = dampingState;
        this.lastOffsetHolder = lastOffsetHolder;
        this.onOffsetChanged = onOffsetChanged;
    }
    public final OffsetTarget scope;


    @Override
    public final Object invoke() {
        OffsetTarget target;
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            long sourceCenter = ((OffsetValue) this.startOffsetState.getValue()).packed;
            DensityScale density = this.density;
            long center = ((OffsetValue) ((Function1) this.positionProvider.getValue()).invoke(density)).packed;
            long magnifierCenter = OffsetValue.UNSET;
            // The magnifier center stays UNSET unless the provided center passes this check; it
            // is then taken relative to the anchor position.
            if (kotlinx.coroutines.d0_2.isSpecified(center)) {
                magnifierCenter = OffsetValue.combine(((OffsetValue) this.velocityState.getValue()).packed, center);
            }
            target = this.scope;
            // The zoom state is read as a Number and passed as a float on every run.
            target.update(sourceCenter, magnifierCenter, ((Number) this.dampingState.getValue()).floatValue());
            long size = ((OffsetTargetImpl) target).size();
            LongHolder holder = this.lastOffsetHolder;
            // Notify the listener only when the size actually changed
            if (!PackedSize.same(size, holder.value)) {
                // The holder is updated before the callback is looked up, so a null callback still
                // marks this size as seen.
                holder.value = size;
                Function1 callback = (Function1) this.onOffsetChanged.getValue();
                if (callback != null) {
                    // The packed size is converted through the density before the listener sees
                    // it.
                    long scaled = density.toScaled(com.bumptech.glide.e_2.i1(size));
                    callback.invoke(new ScaledSize(scaled));
                }
            }
        } else {
            ((OffsetTargetImpl) this.scope).clear();
        }
        return Unit.INSTANCE;
    }
}
