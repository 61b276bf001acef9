// Stand-in: Compose runtime's DisposableEffectScope under an invented name: the receiver of a
// DisposableEffect body, which returns the runtime.Disposable to run when the effect leaves.
package runtime;

public class DisposableScope extends state.DisposableEffectScope {
}
