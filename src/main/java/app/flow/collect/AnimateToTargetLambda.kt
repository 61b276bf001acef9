package app.flow.collect

import app.dispatch.MeasureScope
import geometry.DpOffsetValue

/** Moves the animatable to the packed offset (animation shows nothing here: it is set at once). */
suspend fun AnimateToTargetLambda(target: MeasureScope, offset: Long) {
    target.update(DpOffsetValue(offset))
}
