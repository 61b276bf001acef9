/*
 * A two-argument lambda that calls qc.e_2.i with the captured modifier o and content p. Kind 0 may
 * skip and derives its flags from q. Any other kind always calls through with q | 1.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.a0_2;

public final class j_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int n;
    public final t0.e_2 o;
    public final Function2 p;
    public final int q;

    public j_2(t0.e_2 modifier, Function2 content, int flags, int kind) {
        super(2);
        this.n = kind;
        this.o = modifier;
        this.p = content;
        this.q = flags;
    }

    public final void a(Composer composer, int changed) {
        switch (n) {
            case 0: {
                if ((changed & 0xB) == 2 && ((a0_2) composer).getSkipping()) {
                    ((a0_2) composer).skipToGroupEnd();
                    return;
                }
                // For example, q 0x380 shifted right three bits gives 0x70; masking keeps 0x70,
                // and | 8 makes 0x78.
                qc.e_2.i(o, p, composer, ((q >> 3) & 0x70) | 8);
                return;
            }
            default: {
                // No skip check is made here, so this kind runs on every call.
                qc.e_2.i(o, p, composer, q | 1);
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.n) {
            default: {
                // Both kinds go through a and return Unit.
                a((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                a((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
