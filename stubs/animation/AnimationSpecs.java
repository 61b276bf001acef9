// Stand-in: another name of the Compose helpers that keep animation specs as values, helpers.ComposeHelpers.
package animation;

public final class AnimationSpecs extends helpers.ComposeHelpers {
    private AnimationSpecs() {
    }
}
