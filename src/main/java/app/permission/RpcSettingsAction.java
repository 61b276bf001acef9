/*
 * Bundles settings actions that update preferences from UI state. The constructor fixes an index
 * and two mutable states. invoke calls run, which branches on the index, may write a preference
 * through prefs.Prefs and then updates flagState. What valueState must hold depends on the index:
 * it is overwritten for 0, 1 and 2, read through UiComponents.buttonsFromState for 3, and parsed
 * as a numeric string for any other index.
 */
package app.permission;

import com.my.kizzy.domain.model.rpc.RpcButtons;

import support.TypeReflection;

import kotlinx.coroutines.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class RpcSettingsAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final MutableState valueState;
    public final MutableState flagState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        switch (index) {
            case 0:
                // Index 0 writes no preference; it sets valueState to false and raises flagState,
                // the only branch that sets the flag to true.
                valueState.setValue(false);
                flagState.setValue(true);
                return;
            case 1:
                valueState.setValue("App Directory");
                // The value is read back from the state just set, so the stored string equals the
                // label assigned above.
                prefs.Prefs.putString("configs_directory", (String)valueState.getValue());
                flagState.setValue(false);
                return;
            case 2:
                valueState.setValue("Downloads Directory");
                prefs.Prefs.putString("configs_directory", (String)valueState.getValue());
                flagState.setValue(false);
                return;
            case 3:
                json.JsonCodec codec = json.JsonCodec.DEFAULT;
                RpcButtons buttons = ui.UiComponents.buttonsFromState(valueState);
                saveButtons(codec, buttons);
                flagState.setValue(false);
                return;
            default:
                // Any index other than 0 to 3 lands here. A non-numeric string such as "abc" makes
                // parseInt throw NumberFormatException, and a non-String value throws
                // ClassCastException; either way nothing is stored.
                int type = Integer.parseInt((String)valueState.getValue());
                // Only activity types 0 to 5 are accepted. A value outside 0 to 5 leaves both the
                // preference and flagState unchanged. For example, "6" is dropped.
                if (type >= 0 && type < 6) {
                    prefs.Prefs.putInt("custom_activity_type", Integer.parseInt((String)valueState.getValue()));
                    flagState.setValue(false);
                }
        }
    }

    private static void saveButtons(json.JsonCodec codec, RpcButtons buttons) {
        // The encoded string of the buttons is stored under saved_rpc_buttons_data, encoded for
        // the RpcButtons type that matches the buttons argument.
        prefs.Prefs.putString("saved_rpc_buttons_data", codec.encode(d0_2.W0(codec.module, TypeReflection.typeOf(RpcButtons.class)), buttons));
    }

    public RpcSettingsAction(int index, MutableState valueState, MutableState flagState) {
        super(0);
        this.index = index;
        this.valueState = valueState;
        this.flagState = flagState;
    }
}
