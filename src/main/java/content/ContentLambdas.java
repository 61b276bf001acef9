/*
 * Draws a screen title as a Compose lambda. Each instance holds one string resource id; invoking
 * it with a composer looks the string up and draws it as Text. The shared content instance is
 * built once, when the class loads.
 */
package content;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.my.kizzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A settings screen's title: the text of its string resource (content: RPC settings).
 */
public final class ContentLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ContentLambdas content = new ContentLambdas(R.string.rpc_settings);

    public final int title;

    public ContentLambdas(int title) {
        // The 2 passed to Lambda is the arity, matching Function2's two arguments: composer and
        // changed flags.
        super(2);
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(kotlinx.coroutines.d0_2.stringResource(title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
