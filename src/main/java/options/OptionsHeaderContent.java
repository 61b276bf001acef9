/*
 * Draws the option list's first row, a Follow system checkbox checked while selected holds 0; a
 * click ignores the checkbox's new value and passes onSelect, selected and key 0 to
 * com.bumptech.glide.f_2.J.
 */
package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The option list's header item: "Follow system" (key 0), checked while it is the selected key. */
public final class OptionsHeaderContent implements Function3<Object, Object, Object, Object> {
    private final runtime.IntState selected;
    private final Function1 onSelect;

    public OptionsHeaderContent(runtime.IntState selected, Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Comparing from the boxed 0 leaves the box unchecked when selected holds null.
        com.bumptech.glide.c_2.CheckboxRow(null, "Follow system", Integer.valueOf(0).equals(selected.getValue()), (Function1) checked -> {
            com.bumptech.glide.f_2.J(onSelect, selected, 0);
            return Unit.INSTANCE;
        }, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
