/*
 * A zero-argument callback bound to one Compose MutableState, with an integer variant chosen at
 * construction that selects what happens to that state. invoke either hands back the state's value
 * cast to a List or calls toggle and returns Unit. toggle writes into the same state. Depending on
 * the variant it stores a fixed Boolean, flips the current Boolean, flips it and then saves the
 * new value to Prefs under a fixed key, stores an Option constant, or flips a flag read through
 * StateAccess.readFlag. Each instance expects the state to hold the type its variant casts to.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import data.Entries;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import options.Option;
import prefs.Prefs;
import screens.StateAccess;
import state.StateVersion;

/**
 * Variant 0 returns the held list; every other variant updates the held state, some also saving it.
 */
public final class SettingToggle extends Lambda implements Function0 {
    /**
     * Read on every call; 0 selects the read-only path, 1 to 26 select named cases in toggle, and
     * anything else falls to toggle's default.
     */
    public final int variant;
    /**
     * The only state read or written; its held type must match the variant: a List for 0, a
     * non-null Boolean for the flipping variants, an Option for 12 and 13.
     */
    public final MutableState stateHolder;

    public SettingToggle(MutableState stateHolder, int variant) {
        super(0);
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The value is cast without a check, so a state holding a Boolean here would throw
                // ClassCastException.
                return (List) this.stateHolder.getValue();
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            case 5:
                toggle();
                return unit;
            case 6:
                toggle();
                return unit;
            case 7:
                toggle();
                return unit;
            case 8:
                toggle();
                return unit;
            case 9:
                toggle();
                return unit;
            case 10:
                toggle();
                return unit;
            case 11:
                toggle();
                return unit;
            case 12:
                toggle();
                return unit;
            case 13:
                toggle();
                return unit;
            case 14:
                toggle();
                return unit;
            case 15:
                toggle();
                return unit;
            case 16:
                toggle();
                return unit;
            case 17:
                toggle();
                return unit;
            case 18:
                toggle();
                return unit;
            case 19:
                toggle();
                return unit;
            case 20:
                toggle();
                return unit;
            case 21:
                toggle();
                return unit;
            case 22:
                toggle();
                return unit;
            case 23:
                toggle();
                return unit;
            case 24:
                toggle();
                return unit;
            case 25:
                toggle();
                return unit;
            case 26:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    /**
     * invoke calls this for every variant except 0; if it is called directly with variant 0, that
     * variant lands in default and stores false.
     */
    public final void toggle() {
        int variant = this.variant;
        MutableState state = this.stateHolder;
        switch (variant) {
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                {
                    int version = StateVersion.value;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 7:
                // Flips the held Boolean: true becomes false and false becomes true; a null value
                // would fail on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 8:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 9:
                {
                    // The new value is written first and then read back, so the pref gets the
                    // flipped value. Example: a state holding true becomes false, and false is
                    // what is saved.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    Prefs prefs = Prefs.INSTANCE;
                    Prefs.putBoolean("media_rpc_artist_name", ((Boolean) state.getValue()).booleanValue());
                    return;
                }
            case 10:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    Prefs prefs = Prefs.INSTANCE;
                    // Same flip-then-save order as variant 9, but under its own key, so each
                    // variant persists a separate setting.
                    Prefs.putBoolean("media_rpc_app_icon", ((Boolean) state.getValue()).booleanValue());
                    return;
                }
            case 11:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    Prefs prefs = Prefs.INSTANCE;
                    Prefs.putBoolean("enable_timestamps", ((Boolean) state.getValue()).booleanValue());
                    return;
                }
            case 12:
                // Variants 12 and 13 store Option constants rather than Booleans, so the state
                // bound to them must be typed for Option.
                state.setValue(Option.FIRST);
                return;
            case 13:
                state.setValue(Option.SECOND);
                return;
            case 14:
                state.setValue(Boolean.TRUE);
                return;
            case 15:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    Prefs prefs = Prefs.INSTANCE;
                    // Flip-then-save under this variant's key; later reads of the pref see the
                    // state's new value.
                    Prefs.putBoolean("use_saved_rpc_buttons", ((Boolean) state.getValue()).booleanValue());
                    return;
                }
            case 16:
                state.setValue(Boolean.TRUE);
                return;
            case 17:
                state.setValue(Boolean.TRUE);
                return;
            case 18:
                state.setValue(Boolean.TRUE);
                return;
            case 19:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    Prefs prefs = Prefs.INSTANCE;
                    // Same pattern again under this key; the pref is written only after setValue
                    // has stored the flipped value.
                    Prefs.putBoolean("enable_setting_from_last_config", ((Boolean) state.getValue()).booleanValue());
                    return;
                }
            case 20:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    Prefs prefs = Prefs.INSTANCE;
                    Prefs.putBoolean("use_low_res_app_icons", ((Boolean) state.getValue()).booleanValue());
                    return;
                }
            case 21:
                state.setValue(Boolean.FALSE);
                return;
            case 22:
                state.setValue(Boolean.FALSE);
                return;
            case 23:
                state.setValue(Boolean.FALSE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                // Flips like variants 7 and 8, but reads the current flag through
                // StateAccess.readFlag instead of casting getValue directly.
                state.setValue(Boolean.valueOf(!StateAccess.readFlag(state)));
                return;
            case 26:
                state.setValue(Boolean.valueOf(!StateAccess.readFlag(state)));
                return;
            // Reached by variants 27 and above, by negatives, and by 0 when toggle is called
            // directly; each of these stores false.
            default:
                {
                    List entries = Entries.items;
                    state.setValue(Boolean.FALSE);
                    return;
                }
        }
    }
}
