// Stand-in: Compose foundation's SelectionContainer content lambda under an invented name: the content.
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollLambda implements Function2<Object, Object, Object> {
    private final Object content;

    public ScrollLambda(Object content, int changed, Object manager) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
