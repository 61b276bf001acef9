// Stand-in: Compose UI's ContentDrawScope with the drawing calls a draw node makes (offsets, sizes
// and corner radii packed as two floats in a long; the trailing blend mode and mask are as Compose
// passes them).
package nodes;

import draw.FillStyle;
import graphics.BrushValue;
import graphics.OutlinePath;
import units.LayoutDirection;

public interface NodeDrawScope extends draw.DrawContext, h2.b_2 {
    long size();

    LayoutDirection getLayoutDirection();

    void drawColorRect(long color, long topLeft, long size, float alpha, FillStyle style, Object colorFilter, int blendMode);

    void drawColorPath(OutlinePath path, long color, float alpha, FillStyle style, Object colorFilter, int blendMode);

    void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style, float alpha, Object colorFilter, int blendMode);

    void drawBrushRect(BrushValue brush, long topLeft, long size, float alpha, FillStyle style, Object colorFilter, int blendMode);

    void drawBrushPath(OutlinePath path, BrushValue brush, float alpha, FillStyle style, Object colorFilter, int blendMode);

    void drawBrushRoundRect(BrushValue brush, long topLeft, long size, long cornerRadius, float alpha, FillStyle style, Object colorFilter, int blendMode);

    void drawContent();
}
