// Stand-in: Compose material's StateLayer alpha animations (animateTo the target, or to 0); the alpha
// is set at once here.
package indication

import dispatch.AnimationSpec

suspend fun IndicationFadeIn(layer: StateLayer, alpha: Float, spec: AnimationSpec) {
    layer.alpha = alpha
}

suspend fun IndicationFadeOut(layer: StateLayer, spec: AnimationSpec) {
    layer.alpha = 0f
}
