// Stand-in: kotlinx-serialization's StringSerializer under its obfuscated name: b is its descriptor.
package wb;

public final class u1_2 {
    public static final ub.g_2 b = new ub.h_2("kotlin.String", new String[0], new ub.g_2[0]);
}
