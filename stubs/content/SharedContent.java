// Stand-in: composable singletons of Compose material3 under an invented name: iconContent, the
// clear icon of a text field's trailing button.
package content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedContent {
    private static f1.f_2 clear;

    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        if (clear == null) {
            clear = new f1.e_2("Filled.Clear", 24, 24, 24, 24, 0L, 0, false, 224).d();
        }
        androidx.compose.material3.IconKt.Icon(clear, "Clear", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
}
