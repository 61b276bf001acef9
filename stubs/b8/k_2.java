// Stand-in: the image cache's owner under an obfuscated name, held as a value.
package b8;

public final class k_2 {
}
