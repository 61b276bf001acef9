// Stand-in: Material3's TimePickerState under its obfuscated name: c the hour, h the minute's holder
// (g: its value), i the minute as the confirm takes it.
package androidx.compose.material3;

public final class pe {
    public Object selection;
    public final Model h = new Model();

    public pe(int hour, int minute) {
        selection = hour;
        h.value = minute;
    }

    public Object c() {
        return selection;
    }

    public static Object i(Object value) {
        return value;
    }

    public static final class Model {
        public Object value;

        public Object g() {
            return value;
        }
    }
}
