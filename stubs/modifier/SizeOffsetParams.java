// Stand-in: Compose foundation's offset { } modifier: the offset provider and whether it mirrors.
package modifier;

import kotlin.jvm.functions.Function1;

public final class SizeOffsetParams {
    public final Function1 sizeProvider;
    public final boolean reverse;

    public SizeOffsetParams(Function1 sizeProvider, boolean reverse) {
        this.sizeProvider = sizeProvider;
        this.reverse = reverse;
    }
}
