// Stand-in: a merged composable lambda of Compose material3 under its obfuscated name: kind 4 shows
// its first content, then its second where there is one.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;

    public k_2(Object first, int changed, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) first).invoke(composer, 0);
        if (second != null) {
            ((Function2) second).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
