/*
 * Starts the main activity and flips six settings through SettingToggle variants that also save
 * them. It then recreates the activity and reads each key back from the MMKV store, confirming
 * that the flipped values persisted.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import com.my.kizzy.MainActivity;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import prefs.MmkvHolder;

/** The switches' flip-and-save variants write their keys, which read back after a recreate. */
@RunWith(RobolectricTestRunner.class)
public class SettingToggleTest {

    @Test
    public void flipAndSaveWritesEachKeyThatReadsBackAfterRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Variants and keys pair up by index; for example, variant 9 writes media_rpc_artist_name.
        int[] variants = {9, 10, 11, 15, 19, 20};
        String[] keys = {"media_rpc_artist_name", "media_rpc_app_icon", "enable_timestamps", "use_saved_rpc_buttons",
                "enable_setting_from_last_config", "use_low_res_app_icons"};
        List<Boolean> states = new ArrayList<>();
        for (int i = 0; i < variants.length; i++) {
            // Each state starts from the stored value, with a default of true at even indexes and
            // false at odd ones. On an empty store, one flip each gives the alternating false,
            // true list asserted below.
            MutableState<Boolean> state = new MutableState<>(MmkvHolder.mmkv.decodeBool(keys[i], i % 2 == 0));
            new SettingToggle(state, variants[i]).invoke();
            states.add(state.getValue());
        }
        assertEquals(List.of(false, true, false, true, false, true), states);

        controller.recreate();
        MMKV store = MmkvHolder.mmkv;
        List<Boolean> read = new ArrayList<>();
        for (int i = 0; i < keys.length; i++) {
            // The default passed here is the opposite of the saved value, so a key that was never
            // written would fail the comparison.
            read.add(store.decodeBool(keys[i], !states.get(i)));
        }
        assertEquals(states, read);
    }
}
