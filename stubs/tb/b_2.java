// Stand-in: kotlinx-serialization's KSerializer under its obfuscated name: e() is its descriptor.
package tb;

public interface b_2 {
    ub.g_2 e();
}
