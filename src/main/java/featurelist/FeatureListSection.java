/*
 * Draws the feature rows from a shared state that holds a list of FeatureToggle. Each pass reads
 * the list once and emits one LinearLayout row per entry. That same state object is what
 * StateUpdater kind 5 gets when a switch flips, so row changes go back through it.
 */
package featurelist;

import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import app.ui.compose.StateUpdater;

import features.FeatureToggle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.MutableState;

/** The home features, one row each: its title opens the feature, its switch flips it (StateUpdater kind 5) and tells the feature. */
public final class FeatureListSection extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MutableState state;

    public FeatureListSection(MutableState state, int kind) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        List features = (List) state.getValue();
        for (int i = 0; i < features.size(); i++) {
            FeatureToggle feature = (FeatureToggle) features.get(i);
            // Java lambdas can only capture effectively final values, so i is copied and each
            // listener keeps its own row position.
            int index = i;
            impl.emit(LinearLayout::new, true);
            TextView title = impl.emit(TextView::new, false);
            title.setText(feature.title);
            title.setOnClickListener(view -> feature.onClick.invoke(feature.title));
            Switch toggle = impl.emit(Switch::new, false);
            toggle.setChecked(feature.checked);
            toggle.setEnabled(feature.enabled);
            // The state update runs first, then the feature's own callback. Example: flipping the
            // third row passes index 2 to StateUpdater and the new checked value to
            // onCheckedChange.
            toggle.setOnCheckedChangeListener((view, checked) -> {
                new StateUpdater(state, 5).invoke(index);
                feature.onCheckedChange.invoke(checked);
            });
            // Closes the row opened with emit(LinearLayout::new, true), so the next row becomes a
            // sibling and doesn't nest inside it.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
