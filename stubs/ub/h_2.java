// Stand-in: kotlinx-serialization's SerialDescriptorImpl under its obfuscated name: f the element
// names, g their descriptors.
package ub;

public final class h_2 implements g_2 {
    public final String name;
    public final String[] f;
    public final g_2[] g;

    public h_2(String name, String[] names, g_2[] descriptors) {
        this.name = name;
        this.f = names;
        this.g = descriptors;
    }

    @Override
    public String d() {
        return name;
    }
}
