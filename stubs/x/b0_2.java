// Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name.
package x;

public class b0_2 {
}
