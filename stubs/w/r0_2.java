// Stand-in: a Compose foundation lazy-grid value under its obfuscated name, held as a value.
package w;

public class r0_2 {
}
