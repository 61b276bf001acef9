// Stand-in: Compose animation's AnimatedVisibilityScope under its obfuscated name.
package p;

public class f0 {
}
