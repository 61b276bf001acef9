// Stand-in: Compose foundation's Selection.AnchorInfo under its obfuscated name: the offset.
package d0;

public class k_2 {
    public final int offset;

    public k_2(int offset) {
        this.offset = offset;
    }
}
