package settings;

import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The custom RPC screen's setting rows. */
public final class SettingsUi {
    /** The start time row: the time set (or the "Set Timestamps" label, ScreenContent kind 28, while none is); a click runs onClick, which opens the picker. */
    public static void timeSetting(Long millis, Object onClick, Object onChange, Object composer, int changed) {
        // With no time set, the row shows the label instead of a date.
        if (millis == null) {
            c_2.Button(onClick, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (row, labelComposer, labelChanged) -> app.ui.nav.ScreenContent.timestampsContent.invoke(labelComposer, 0), composer, 0, 0);
            return;
        }
        // millis is epoch time, formatted in the device's default locale and time zone.
        c_2.ListRow(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(millis)), null, true, onClick, composer, 0, 0);
    }

    /** A row with its title; a click runs onClick. */
    public static void settingItem(String title, vector.VectorIcon icon, Object onClick, Object composer, int changed) {
        c_2.ListRow(title, null, true, onClick, composer, 0, 0);
    }

    /** A section (the settings dialog): its title row (a click runs onClick, which dismisses it) over its content. */
    public static void settingSection(Object onClick, Object content, String title, Object composer, int changed) {
        // The title comes first, then the content below it in the same composer.
        c_2.ListRow(title, null, true, onClick, composer, 0, 0);
        ((Function2) content).invoke(composer, 0);
    }
}
