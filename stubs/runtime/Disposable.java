// Stand-in: Compose runtime's DisposableEffectResult under an invented name: what onDispose runs;
// another name of state.DisposableEffectResult.
package runtime;

public interface Disposable extends state.DisposableEffectResult {
}
