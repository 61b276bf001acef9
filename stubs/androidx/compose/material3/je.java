// Stand-in: Material3's TimePicker under an obfuscated name: an Android TimePicker on the state's hour and minute that writes each change back to it.
package androidx.compose.material3;

public final class je {
    public static void g(int a, int b, int changed, Object modifier, pe state, Object composer, Object c) {
        android.widget.TimePicker picker = ((runtime.ComposerImpl) composer).emit(android.widget.TimePicker::new, false);
        // Always a 24-hour view here; Material3 follows the state's is24hour.
        picker.setIs24HourView(true);
        picker.setHour((Integer) state.c());
        picker.setMinute((Integer) state.h.g());
        picker.setOnTimeChangedListener((view, hour, minute) -> {
            state.selection = hour;
            state.h.value = minute;
        });
    }
}
