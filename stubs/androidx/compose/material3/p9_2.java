// Stand-in: Material3's SheetState under its obfuscated name: its value, and c.b the check of a
// change to a new value (every change is accepted).
package androidx.compose.material3;

public class p9_2 {
    public q9_2 value = q9_2.Hidden;
    public final Swipe c = new Swipe();

    /** The sheet's swipeable state: b confirms a value change. */
    public static final class Swipe {
        public final cb.c_2 b = value -> Boolean.TRUE;
    }
}
