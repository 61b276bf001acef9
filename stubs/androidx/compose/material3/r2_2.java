// Stand-in: Material3's DatePickerDefaults under its obfuscated name: a is the headline, the
// selected date as text (nothing while none is selected).
package androidx.compose.material3;

public final class r2_2 {
    public static final r2_2 a = new r2_2();

    public void a(Long selectedDateMillis, Object displayMode, v2_2 formatter, w0.m_2 modifier, Object composer, int changed, int defaults) {
        android.widget.TextView text = ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false);
        if (selectedDateMillis != null) {
            text.setText(java.text.DateFormat.getDateInstance().format(new java.util.Date(selectedDateMillis)));
        }
    }
}
