// Stand-in: a merged button-content lambda under an obfuscated name: it shows its label.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3<Object, Object, Object, Object> {
    private final String label;

    public n_2(String label, String text, int flags, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText(label);
        return Unit.INSTANCE;
    }
}
