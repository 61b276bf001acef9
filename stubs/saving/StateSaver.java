// Stand-in: Compose runtime-saveable's Saver(save, restore) under an invented name.
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object value) {
        // The save lambda's SaverScope receiver is null here, unlike Compose, which passes a real
        // scope.
        return save.invoke(null, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
