// Stand-in: Compose runtime's SaveableStateRegistry under its obfuscated name.
package t0;

public class k_2 {
}
