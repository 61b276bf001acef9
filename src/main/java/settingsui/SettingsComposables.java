package settingsui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings list's closing item: its end spacing, which the plain renderer leaves empty. */
public final class SettingsComposables {
    /**
     * Emits nothing, so the last item takes no space.
     */
    public static final s0.b_2 lastItem = db.i_2.composableLambdaInstance((Function3<Object, Object, Object, Object>) (item, composer, changed) -> Unit.INSTANCE, false, 0);
}
