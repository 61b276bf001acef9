// Stand-in: a grab-bag of Material3 date-picker helpers (DatePickerKt) under its obfuscated name.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import runtime.State;

public final class s4_2 {
    /** Reads a boolean state (the year picker's visibility). */
    /**
     * DatePickerContent(selected, displayedMonth, mode, onDateSelect, onDisplayedMonthChange, calendarModel,
     * yearRange, formatter, selectableDates, colors): an Android DatePicker on the selection (UTC) that
     * hands each picked date to onDateSelect.
     */
    public static void l(Long selected, long displayedMonthMillis, int mode, Function1 onDateSelect, Function1 onDisplayedMonthChange, e1_2 calendarModel, Object yearRange, v2_2 formatter, Object selectableDates, o2_2 colors, Object composer, int changed) {
        // Year range, selectable dates and colors are ignored; Material3 applies them.
        android.widget.DatePicker picker = ((runtime.ComposerImpl) composer).emit(android.widget.DatePicker::new, false);
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(selected != null ? selected : displayedMonthMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        picker.init(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(), (view, year, month, day) ->
                onDateSelect.invoke(java.time.LocalDate.of(year, month + 1, day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
    }

    public static boolean c(State state) {
        return (Boolean) state.getValue();
    }

    /** The headline's padding. */
    public static final u.x0_2 f = new u.x0_2(0, 0, 0, 0);

    /** The date picker's content over its values: not drawn here. */
    public static void i(o2_2 first, e1_2 second, Object composer, int changed) {
    }
}
