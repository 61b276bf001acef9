// Stand-in: Compose runtime's DisposableEffectScope under its obfuscated name: the receiver of a
// DisposableEffect body; it passes for its other names (runtime.DisposableScope, state.DisposableEffectScope).
package l0;

public class u0_2 extends runtime.DisposableScope {
}
