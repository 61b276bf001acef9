// Stand-in: Compose foundation's focusable node under its obfuscated name (n: its node).
package r;

public class u0_2 extends w0.l_2 {
}
