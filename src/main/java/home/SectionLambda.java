package home;

import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * One permission section of the RPC settings list: ui.settings.PermissionItemLambda's row of that
 * kind (1 usage access, any other notification access) over its granted state.
 */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    private final MutableState granted;
    private final int section;

    public SectionLambda(MutableState granted, int section) {
        this.granted = granted;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The host view's context, handed to the permission row.
        android.content.Context context = ((l0.d_2) ((runtime.ComposerImpl) composer).applier).root.getContext();
        // Section 1 gives the usage access row; any other value gives the notification access row.
        return new ui.settings.PermissionItemLambda(section, context, granted).invoke(itemScope, composer, changed);
    }
}
