// Stand-in: a draw-cache lambda of Compose material3 (the outline with its cutout) under an invented name; it draws nothing here.
package composeops;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1<Object, Object> {
    public DrawLambda(long color, Object paddingValues, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
