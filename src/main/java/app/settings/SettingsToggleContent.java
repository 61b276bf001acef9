package app.settings;

import app.ui.compose.SwitchingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s7.AppLink;
import s7.AppLinks;

/** A link row of the drawer (kind 4, 5: the app's links AppLinks.a in order); a click opens it through the UriHandler. */
public final class SettingsToggleContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.ui.platform.i2_2 uriHandler;
    public final int kind;

    public SettingsToggleContent(androidx.compose.ui.platform.i2_2 uriHandler, int kind) {
        super(3);
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 4 reads entry 0 and kind 5 reads entry 1. Kinds below 4 give a negative index and
        // throw.
        AppLink link = (AppLink) AppLinks.a.get(kind - 4);
        // Each row gets its own SwitchingLambda, which holds the link and the handler that opens
        // it.
        com.bumptech.glide.c_2.ListRow(link.a, link.c, true, new SwitchingLambda(link, 22, uriHandler), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
