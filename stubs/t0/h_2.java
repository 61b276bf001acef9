// Stand-in: Compose runtime's SaveableStateHolder under its obfuscated name, held as a value.
package t0;

public class h_2 {
}
