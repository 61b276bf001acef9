// Stand-in: a Material3 update lambda under its obfuscated name: it gives the new value.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s9_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final x9_2 value;

    public s9_2(x9_2 value, int kind) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object current) {
        return value;
    }
}
