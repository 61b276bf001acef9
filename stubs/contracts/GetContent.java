// Stand-in: AndroidX Activity's ActivityResultContracts.GetContent: picks content of the mime type
// given; the answer is its address, or null.
package contracts;

import android.content.Context;
import android.content.Intent;

public final class GetContent extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
