/*
 * Opens the style, dark theme and language screens of MainActivity under Robolectric and picks
 * options by clicking their labels. It checks both what is stored in MMKV and what the app
 * applies: the theme palette, the image caches, the night mode and the app locale. Each call to
 * open builds a new activity and keeps it in the activity field, so later checks use the latest
 * one. Clicks go through the local click helper, which finds the view that takes the click and
 * idles the main looper after it.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.my.kizzy.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import prefs.MmkvHolder;
import testutil.Views;

/** The style, dark theme and language screens save what is picked and apply it. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreensTest {
    /**
     * Replaced on each open, so system services are read from whichever activity was opened last.
     */
    private MainActivity activity;

    private View open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Only the first TextView whose whole text equals the label is used; if none matches, an
     * AssertionError names the label.
     */
    private void click(View root, String label) {
        for (TextView text : Views.find(root, TextView.class)) {
            if (text.getText().toString().equals(label)) {
                View target = text;
                // The label's own TextView may have no listener, so the walk climbs to the nearest
                // ancestor that is a CompoundButton or has a click listener. It assumes such an
                // ancestor exists below the root.
                while (!(target instanceof android.widget.CompoundButton) && !target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                target.performClick();
                // Idling after the click lets dialogs and saves run before the next step.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(label + " not shown");
    }

    private void saveColour(View root, String hex) {
        click(root, "Custom colour");
        // The dialog's field is the first EditText on screen.
        Views.find(root, EditText.class).get(0).setText(hex);
        click(root, "Save");
    }

    @Test
    public void customColourIsSavedTurnsDynamicOffAndClosesTheDialog() {
        View root = open("style_and_appearance");
        saveColour(root, "#336699");
        // The hex string is stored exactly as typed.
        assertEquals("#336699", MmkvHolder.mmkv.decodeString("custom_theme_color", null));
        // The default passed is true, so a missing key would fail; saving a custom colour turns
        // dynamic colour off.
        assertFalse(MmkvHolder.mmkv.decodeBool("dynamic_color", true));
        assertEquals(androidx.compose.ui.graphics.a_2.b(0xFF336699), ThemeHelper.palette.tolerance);
        // No EditText remains, so the dialog has closed.
        assertTrue(Views.find(root, EditText.class).isEmpty());

        // Text that is not a colour is still stored as typed, but the palette value drops to 0.
        saveColour(root, "not a colour");
        assertEquals("not a colour", MmkvHolder.mmkv.decodeString("custom_theme_color", null));
        assertEquals(0L, ThemeHelper.palette.tolerance);
    }

    @Test
    public void clearImageCachesConfirmedRemovesBothKeysAndTheMemoryCacheAndToastsDone() {
        View root = open("style_and_appearance");
        MmkvHolder.mmkv.encode("saved_images", "{}");
        MmkvHolder.mmkv.encode("saved_artwork", "{}");
        b8.j_2.a.n.put("https://example.org/a.png", "bitmap");
        click(root, "Clear image caches");
        // Cancel leaves the stored keys alone.
        click(root, "Cancel");
        assertEquals("{}", MmkvHolder.mmkv.decodeString("saved_images", null));
        click(root, "Clear image caches");
        click(root, "OK");
        assertEquals(null, MmkvHolder.mmkv.decodeString("saved_images", null));
        assertEquals(null, MmkvHolder.mmkv.decodeString("saved_artwork", null));
        // Confirming removes both keys and empties the map seeded above, then toasts Done and
        // closes the dialog.
        assertTrue(b8.j_2.a.n.isEmpty());
        assertTrue(ShadowToast.showedToast("Done"));
        assertFalse(Views.texts(root).contains("OK"));
    }

    @Test
    public void pickedOptionsAreSavedAndApplied() {
        click(open("dark_theme_screen"), "On");
        // On is stored as 2 and applied as MODE_NIGHT_YES.
        assertEquals(2, MmkvHolder.mmkv.decodeInt("dark_theme", 0));
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(activity.getSystemService(UiModeManager.class)).getApplicationNightMode());

        View languages = open("languages");
        click(languages, "Deutsch");
        assertEquals(2, MmkvHolder.mmkv.decodeInt("language", 0));
        // Deutsch is stored as 2 and the app locale becomes de. The third checkbox, at index 2, is
        // the checked one, matching the stored value.
        assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertTrue(Views.find(languages, android.widget.CheckBox.class).get(2).isChecked());
    }
}
