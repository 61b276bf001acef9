// Stand-in: Compose material's state over a scroll state under its obfuscated name, at an offset.
package b0;

public final class k2_2 {
    public final s.a1_2 a;
    public final float b;

    public k2_2(s.a1_2 scrollState, float offset) {
        this.a = scrollState;
        this.b = offset;
    }
}
