package settingsui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A settings list item whose click runs its action: kind 0, the About list's row that opens the credits. */
public final class ClickableItemContent implements Function3<Object, Object, Object, Object> {
    private final Function0 onClick;

    public ClickableItemContent(int changed, int kind, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The credits text is resolved on every invoke. The item argument is not read.
        com.bumptech.glide.c_2.ListRow(kotlinx.coroutines.d0_2.stringResource(com.my.kizzy.R.string.credits, composer), null, true, onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
