// Stand-in: Compose runtime's DisposableEffectResult under an invented name: what onDispose runs.
package runtime;

public interface Disposable {
    void dispose();
}
