// Stand-in: Compose foundation's offset { } modifier: the offset provider and whether it mirrors.
package modifier;

public final class SizeOffsetParams {
    public final kotlin.jvm.functions.Function1 sizeProvider;
    public final boolean reverse;

    public SizeOffsetParams(kotlin.jvm.functions.Function1 sizeProvider, boolean reverse) {
        this.sizeProvider = sizeProvider;
        this.reverse = reverse;
    }
}
