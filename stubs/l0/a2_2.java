// Stand-in: Compose runtime's RecomposeScope under its obfuscated name; b2_2 is its implementation.
package l0;

public interface a2_2 {
}
