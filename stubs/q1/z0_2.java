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

    /** Its snapshot observer's companion. */
    public static b1.c0_2 L;
    public b1.p_2 observer;

    /** Observes the layer through the snapshot observer. */
    public void I0(b1.p_2 snapshotObserver) {
        observer = snapshotObserver;
    }
}
