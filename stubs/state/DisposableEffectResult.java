// Stand-in: Compose runtime's DisposableEffectResult: what a DisposableEffect body returns; dispose
// runs when the effect's key changes.
package state;

public interface DisposableEffectResult {
    void dispose();
}
