// Stand-in: Compose UI's NodeCoordinator under its obfuscated name: v its layer, when it has one.
package q1;

public class z0_2 {
    public Layer v;

    /** Compose UI's OwnedLayer: W0 invalidates it. */
    public static class Layer {
        public boolean invalid;

        public void W0() {
            invalid = true;
        }
    }
}
