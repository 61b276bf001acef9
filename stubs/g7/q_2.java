// Stand-in: the extras producer of the activity's viewModels() delegate under an obfuscated name:
// the activity's default creation extras.
package g7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda<Object> implements Function0<Object> {
    public final androidx.activity.k_2 activity;

    public q_2(androidx.activity.k_2 activity, int kind) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new s3.c_2(activity.getDefaultViewModelCreationExtras());
    }
}
