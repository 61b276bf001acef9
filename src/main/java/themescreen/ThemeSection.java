package themescreen;

import com.bumptech.glide.c_2;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import theme.ThemeMode;

/**
 * A section of the style screen's theme list, as a list item: 0 the dynamic colour switch, 1 the
 * custom colour row that opens its dialog, 2 the rows to the dark theme and language screens.
 */
public final class ThemeSection implements Function3<Object, Object, Object, Object> {
    public final ThemeMode mode;
    public final int section;

    public ThemeSection(ThemeMode mode, int section) {
        this.mode = mode;
        this.section = section;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Any section other than 0 or 1 shows the two navigation rows.
        if (section == 0) {
            // Saves the choice before updating the state the switch shows.
            c_2.CheckboxRow(null, "Dynamic colour", (Boolean) mode.dynamic.getValue(), (Function1) on -> {
                settings.ThemeHelper.setDynamic((Boolean) on);
                mode.dynamic.setValue(on);
                return Unit.INSTANCE;
            }, composer, 0, 1);
        } else if (section == 1) {
            c_2.ListRow("Custom colour", null, true, (Function0) () -> {
                // Only raises the flag; the style screen shows the dialog while it is true.
                mode.dialog.setValue(true);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            c_2.ListRow("Dark theme", null, true, navigate("dark_theme_screen"), composer, 0, 0);
            c_2.ListRow("Languages", null, true, navigate("languages"), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call builds a new lambda bound to its route.
     */
    private Function0 navigate(String route) {
        return () -> {
            mode.navController.navigate(route);
            return Unit.INSTANCE;
        };
    }
}
