// The app's click lambdas over an index: kind 1 flips the checked flag of an option in the options state; kind 3 opens a menu item's address through the UriHandler.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class IndexClicks extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final int kind;
    public final Object captured;

    public IndexClicks(int index, int kind, Object captured) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Only kind 1 is tested, so every other kind takes the link branch.
        if (kind == 1) {
            MutableState options = (MutableState) captured;
            // A copy is changed and set back, so the state receives a new list object.
            java.util.List<Object> list = new java.util.ArrayList<>((java.util.List<?>) options.getValue());
            // In both branches, an index out of range makes get throw before anything changes.
            settings.SettingOption option = (settings.SettingOption) list.get(index);
            list.set(index, new settings.SettingOption(option.getTitle(), option.getSummary(), !option.getChecked()));
            options.setValue(list);
        } else {
            ((androidx.compose.ui.platform.i2_2) captured).a(((menu.MenuItem) menu.MenuItems.list.get(index)).url);
        }
        return Unit.INSTANCE;
    }
}
