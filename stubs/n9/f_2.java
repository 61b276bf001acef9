// Stand-in: a descriptor-builder lambda under an obfuscated name: L adds nothing.
package n9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final f_2 L = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
