// Stand-in: Compose material3's DatePickerState under its obfuscated name: the selected date in UTC
// milliseconds, or null.
package androidx.compose.material3;

public class u4_2 implements t4_2 {
    private final runtime.SnapshotMutableState selectedDateMillis;

    public u4_2(Long initialSelectedDateMillis) {
        selectedDateMillis = new runtime.SnapshotMutableState(initialSelectedDateMillis);
    }

    /** selectedDateMillis */
    public Long c() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelection(Long millis) {
        selectedDateMillis.setValue(millis);
    }

    /** displayMode: 0, the picker (the stand-in has no input mode). */
    public int b() {
        // Always the picker mode here; Material3 lets displayMode change to input.
        return 0;
    }
}
