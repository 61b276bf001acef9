// Stand-in: a content lambda under an obfuscated name, as ImageLoadingComposable gives it to a
// button (kind 6): the row scope, composer and changed word in, the label shown as a text.
package v7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String a;
    public final int b;
    public final int c;

    public d_2(String label, int changed, int kind) {
        super(3);
        this.a = label;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText(a);
        return Unit.INSTANCE;
    }
}
