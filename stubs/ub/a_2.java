// Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder under its obfuscated name: the
// element names and descriptors added, b the annotations.
package ub;

public final class a_2 {
    public final java.util.List<String> names = new java.util.ArrayList<>();
    public final java.util.List<g_2> descriptors = new java.util.ArrayList<>();
    public sa.q_2 b;

    /** element(name, descriptor) */
    public static void element(a_2 builder, String name, g_2 descriptor) {
        // Duplicate names are kept here; kotlinx-serialization rejects them with
        // IllegalArgumentException.
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
