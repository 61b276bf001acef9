// Stand-in: kotlinx-serialization's SerialDescriptor under its obfuscated name: d() is its serial name.
package ub;

public interface g_2 {
    String d();
}
