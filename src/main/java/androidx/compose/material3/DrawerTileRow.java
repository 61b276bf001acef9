package androidx.compose.material3;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;

import app.ui.compose3.ComposeContentLambda;

import com.my.kizzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The drawer's tile row (kind 3): while enabled, the row that asks the status bar to add the app's tile. */
public final class DrawerTileRow extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final ComponentName component;
    public final boolean enabled;

    public DrawerTileRow(int index, int kind, ComponentName component, boolean enabled) {
        super(3);
        this.index = index;
        this.component = component;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // When disabled, the row emits nothing at all.
        if (enabled) {
            // The context comes from the composer's root view, not from a captured field.
            Context context = ((l0.d_2) ((l0.a0_2) composer).a).root.getContext();
            new ComposeContentLambda(context.getString(R.string.add_tile), context.getSystemService(StatusBarManager.class), component, context, 6)
                    .invoke(new p.f0(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
