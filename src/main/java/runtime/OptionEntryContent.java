/*
 * Renders one entry of an option list such as the dark theme modes, where every row shares one
 * selected state and one onSelect.
 */
package runtime;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** An option list's item: the entry's label, checked while its key is selected; a click picks it (app.ui.compose.RpcToggleLambda kind 7). */
public final class OptionEntryContent implements Function3<Object, Object, Object, Object> {
    private final Map.Entry entry;
    private final IntState selected;
    private final Function1 onSelect;

    public OptionEntryContent(Map.Entry entry, IntState selected, Function1 onSelect, int changed) {
        this.entry = entry;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // equals is called on the key, so the entry's key must be non-null; the checkbox's new
        // value is ignored and only the entry goes on to the toggle.
        com.bumptech.glide.c_2.CheckboxRow(null, (String) entry.getValue(), entry.getKey().equals(selected.getValue()), (Function1) checked ->
                new app.ui.compose.RpcToggleLambda(entry, onSelect, selected, 7).invoke(), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
