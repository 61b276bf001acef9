package app.settings;

import com.my.kizzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A settings row of the drawer (section 1..5): its title; a click runs onClick. Made with a
 * UriHandler (link row index of the About list, ComposeActionLambda kind 5) it shows the address of
 * UrlLinkAction index and a click opens it.
 */
public final class SettingsItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * This is indexed by section - 1, so section 1..5 maps to entries 0..4.
     */
    private static final int[] TITLES = {R.string.rpc_settings, R.string.style_and_appearance, R.string.languages, R.string.logs, R.string.about};

    public final int index;
    public final int section;
    public final Function0 onClick;
    public final androidx.compose.ui.platform.i2_2 uriHandler;

    /**
     * uriHandler stays null. onClick must be non-null, or the row is treated as a link.
     */
    public SettingsItemContent(int index, int section, Function0 onClick) {
        super(3);
        this.index = index;
        this.section = section;
        this.onClick = onClick;
        this.uriHandler = null;
    }

    /**
     * Link rows leave onClick null, which sends them down the URL branch in invoke.
     */
    public SettingsItemContent(androidx.compose.ui.platform.i2_2 uriHandler, int index) {
        super(3);
        this.index = index;
        this.section = 0;
        this.onClick = null;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The link constructor leaves section at 0, and this branch returns before TITLES is read
        // with it.
        if (onClick == null) {
            UrlLinkAction link = new UrlLinkAction((androidx.compose.ui.platform.UriHandler) uriHandler, index);
            com.bumptech.glide.c_2.ListRow(link.url(), null, true, link, composer, 0, 0);
            return Unit.INSTANCE;
        }
        l0.a0_2 impl = (l0.a0_2) composer;
        // Any section outside 1..5 throws ArrayIndexOutOfBoundsException here.
        String title = ((l0.d_2) impl.a).root.getContext().getString(TITLES[section - 1]);
        com.bumptech.glide.c_2.ListRow(title, null, true, onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
