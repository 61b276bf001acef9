// Stand-in: Compose UI's AndroidParagraphIntrinsics under its obfuscated name: a the paint holder
// (g: its TextPaint), d the text direction heuristics (h: its resolved direction).
package v1;

public class a_2 {
    public final Paint a = new Paint();
    public final Direction d = new Direction();

    public static final class Paint {
        public final android.text.TextPaint g = new android.text.TextPaint();
    }

    public static final class Direction {
        public boolean rtl;

        public boolean h() {
            return rtl;
        }
    }
}
