// Stand-in: Material3's DatePickerState implementation under its obfuscated name: a the year range,
// b the selectable dates, d the displayed month (g1_2).
package androidx.compose.material3;

public final class o0_2 extends u4_2 implements t4_2 {
    public final Object a;
    public final Object b;
    public final runtime.SnapshotMutableState d;

    public o0_2(Long initialSelectedDateMillis, long displayedMonthMillis, Object yearRange, Object selectableDates) {
        super(initialSelectedDateMillis);
        this.a = yearRange;
        this.b = selectableDates;
        this.d = new runtime.SnapshotMutableState(e1_2.monthOf(displayedMonthMillis));
    }
}
