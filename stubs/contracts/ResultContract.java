// Stand-in: AndroidX Activity's ActivityResultContract: the intent a launch starts and how its
// result is read back.
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
