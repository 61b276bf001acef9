/*
 * Holds a path and several paints for drawing shadows, plus three shadow colors derived from one
 * base color. updateColors computes the spot, ambient and penumbra colors from that base and
 * applies the spot color to spotPaint. The constructor uses black as the base color. The static
 * color and stop arrays are shared by every instance.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import graphics.ColorTools;

public final class ShadowRenderer {
    private static final int SPOT_COLOR_COUNT = 3;

    private static final int AMBIENT_COLOR_COUNT = 4;

    public final Path path = new Path();

    public final Paint clearPaint = new Paint();

    public final Paint spotPaint = new Paint();

    public final Paint fillPaint;

    public final Paint blurPaint;

    public int spotAlpha;

    public int ambientAlpha;

    public int penumbraAlpha;

    public static final int[] spotColors = new int[SPOT_COLOR_COUNT];
    public static final float[] spotStops = {0.0f, 0.5f, 1.0f};
    public static final int[] ambientColors = new int[AMBIENT_COLOR_COUNT];
    /**
     * Each stops array has the same length as its color array, so the two can be paired index by
     * index.
     */
    public static final float[] ambientStops = {0.0f, 0.0f, 0.5f, 1.0f};

    public ShadowRenderer() {
        // This call is valid here because spotPaint is set by its field initializer before the
        // constructor body runs.
        updateColors(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // The Paint copy constructor takes fillPaint's dither flag and fill style, so fillPaint
        // has to be configured before this line.
        blurPaint = new Paint(fillPaint);
    }

    public final void updateColors(int color) {
        // The base color is passed to ColorTools.withAlpha with 68, 20 and 0 for the spot, ambient
        // and penumbra colors, so only the spot result reaches a paint.
        spotAlpha = ColorTools.withAlpha(color, 68);
        ambientAlpha = ColorTools.withAlpha(color, 20);
        penumbraAlpha = ColorTools.withAlpha(color, 0);
        spotPaint.setColor(spotAlpha);
    }
}
