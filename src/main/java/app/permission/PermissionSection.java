package app.permission;

import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/** A permission row as a list item: ui.settings.PermissionItemLambda of its kind, granted as the flag says. */
public final class PermissionSection implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final boolean granted;

    public PermissionSection(int kind, boolean granted) {
        this.kind = kind;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The context comes from the root view of the composer's applier, so this must run inside
        // a composition whose applier is an l0.d_2.
        android.content.Context context = ((l0.d_2) ((ComposerImpl) composer).applier).root.getContext();
        // The granted flag seeds a new state on every call.
        return new ui.settings.PermissionItemLambda(kind, context, new runtime.SnapshotMutableState(granted)).invoke(item, composer, changed);
    }
}
