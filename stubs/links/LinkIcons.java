// Stand-in: the material "Link" icon as a composable lambda, drawn as a placeholder icon.
package links;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkIcons {
    public static final s0.b_2 icon = db.i_2.composableLambdaInstance((Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(new f1.e_2("Filled.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d(), "link", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, 0);
}
