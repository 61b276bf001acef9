// Stand-in: Compose foundation's bring-into-view request under its obfuscated name: a its current
// bounds, b the continuation waiting for it.
package s;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Function0 a;
    public final Object b;

    public b_2(Function0 currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
