// Stand-in: Compose foundation's TextSelectionColors under its obfuscated name, held as a value.
package d0;

public final class p0_2 {
}
