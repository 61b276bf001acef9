// Stand-in: Compose foundation's Arrangement.spacedBy under its obfuscated name: the space between children.
package u;

public final class h_2 implements f_2, layouts.VerticalArrangement {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
