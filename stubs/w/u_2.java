// Stand-in: Compose foundation's LazyGridItemScope under its obfuscated name.
package w;

public class u_2 {
}
