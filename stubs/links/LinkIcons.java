// Stand-in: the material "Link" icon as a composable lambda, drawn as a placeholder icon.
package links;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkIcons {
    public static final s0.b_2 icon = db.i_2.w((Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(new f1.e_2("Filled.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d(), "link", null, 0L, (l0.j_2) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, 0);
}
