// Stand-in: Compose animation's FiniteAnimationSpec under its obfuscated name, held as a value.
package q;

public interface b0_2 {
}
