// Stand-in: Compose runtime's SaveableStateHolder under its obfuscated name; nothing is saved across
// destinations in this stand-in.
package t0;

public interface e_2 {
}
