// Stand-in: a Compose foundation value under its obfuscated name over a saver registry and its key.
package x;

public final class l0_2 {
    public final t0.k_2 a;
    public final sa.r_2 b;

    public l0_2(t0.k_2 registry, sa.r_2 key) {
        this.a = registry;
        this.b = key;
    }
}
