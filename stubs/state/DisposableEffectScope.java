// Stand-in: Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect body.
package state;

public class DisposableEffectScope {
}
