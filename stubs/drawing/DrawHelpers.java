// Stand-in: Compose UI's DrawScope drawing calls; nothing is drawn here, views draw themselves.
package drawing;

public final class DrawHelpers {
    /** drawLine$default(brush, start, end, strokeWidth, alpha, mask) */
    public static void drawLine(ContentDrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
