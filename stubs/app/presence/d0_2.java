// Stand-in: a merged composable lambda under an obfuscated name. Kind 11 is the dialog host's
// content: the dialog destination's content for its back-stack entry. Other kinds are not written here.
package app.presence;

import androidx.navigation.compose.DialogNavigatorDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public d0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("d0_2 kind " + kind + " is not written");
        }
        ((DialogNavigatorDestination) first).x.invoke(second, composer, 8);
        return Unit.INSTANCE;
    }
}
