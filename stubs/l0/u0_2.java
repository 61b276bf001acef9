// Stand-in: Compose runtime's DisposableEffectScope under its obfuscated name: the receiver of a
// DisposableEffect body.
package l0;

public class u0_2 {
}
