// Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under its obfuscated name: e the
// element names, h(i) the descriptor of element i.
package wb;

public class i1_2 implements ub.g_2 {
    public final String name;
    public final String[] e;
    public final ub.g_2[] descriptors;

    public i1_2(String name, String[] names, ub.g_2[] descriptors) {
        this.name = name;
        this.e = names;
        this.descriptors = descriptors;
    }

    @Override
    public String d() {
        return name;
    }

    public ub.g_2 h(int index) {
        return descriptors[index];
    }
}
