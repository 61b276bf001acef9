// Stand-in: the producers of the activity's viewModels() delegate under an obfuscated name: kind 0
// gives the default factory, kind 1 the ViewModelStore.
package g7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda<Object> implements Function0<Object> {
    public final androidx.activity.k_2 activity;
    public final int kind;

    public p_2(androidx.activity.k_2 activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
