// Stand-in: Compose foundation's key index map under its obfuscated name: the range and the items.
package x;

public class p0_2 {
    public final jb.g_2 range;
    public final o_2 provider;

    public p0_2(jb.g_2 range, o_2 provider) {
        this.range = range;
        this.provider = provider;
    }
}
