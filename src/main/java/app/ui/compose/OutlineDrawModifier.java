/*
 * A draw modifier node that paints an optional fill colour and an optional border brush, then
 * draws the node's content on top. For any shape other than e_2.b, it asks the shape for an
 * outline and draws a rectangle, path or rounded rectangle to match the outline type. It then
 * caches that outline together with the size and layout direction it was made for. fillColor,
 * borderBrush, borderWidth and shape are public and can be reassigned between draws.
 */
package app.ui.compose;

import draw.DrawContext;
import draw.DrawHelpers;
import draw.FillStyle;
import geometry.PackedFloats;
import geometry.RectBounds;
import geometry.RoundRectBounds;
import geometry.SizeValue;
import graphics.BrushValue;
import graphics.ColorValue;
import graphics.OutlinePath;
import graphics.OutlineShape;
import graphics.RectOutline;
import graphics.RoundedOutline;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;
import nodes.DrawingNode;
import nodes.NodeDrawScope;
import units.LayoutDirection;

public final class OutlineDrawModifier extends ModifierNode implements DrawingNode {
    /**
     * Meaningful only together with lastSize and lastLayoutDirection; all three are written
     * together at the end of each draw that takes the outline branch.
     */
    public com.bumptech.glide.d_2 cachedOutline;
    public LayoutDirection lastLayoutDirection;
    public SizeValue lastSize;

    public OutlineDrawModifier(ColorValue fillColor, BrushValue borderBrush, float borderWidth, OutlineShape shape) {
        super();
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.fillColor = fillColor;
        this.borderBrush = borderBrush;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    public ColorValue fillColor;
    public BrushValue borderBrush;
    public float borderWidth;
    public OutlineShape shape;

    @Override
    public final void draw(DrawContext context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Compared by identity; for this shape no outline is computed or cached, and the fill and
        // border go straight through DrawHelpers.
        if (this.shape == com.bumptech.glide.e_2.b) {
            ColorValue fill = this.fillColor;
            if (fill != null) {
                DrawHelpers.fillColor(context, fill.packed, 0L, 0L, 0.0f, null, 126);
            }
            BrushValue brush = this.borderBrush;
            if (brush != null) {
                DrawHelpers.fillBrush(context, brush, 0L, 0L, this.borderWidth, null, 118);
            }
        } else {
            NodeDrawScope scope = (NodeDrawScope) context;
            long size = scope.size();
            // lastSize is null before the first outline draw, so the instanceof test fails and a
            // fresh outline is computed; the cache is keyed only on packed size and layout
            // direction.
            SizeValue previousSize = this.lastSize;
            com.bumptech.glide.d_2 outline;
            // Reuse the cached outline while size and layout direction are unchanged
            if (((previousSize instanceof SizeValue) && size == previousSize.packed) && scope.getLayoutDirection() == this.lastLayoutDirection) {
                outline = this.cachedOutline;
                Intrinsics.checkNotNull(outline);
            } else {
                outline = this.shape.outlineFor(scope.size(), scope.getLayoutDirection(), scope);
            }
            ColorValue fill = this.fillColor;
            FillStyle style = FillStyle.INSTANCE;
            if (fill != null) {
                long color = fill.packed;
                Intrinsics.checkNotNullParameter(outline, "outline");
                if (outline instanceof RectOutline) {
                    RectBounds bounds = ((RectOutline) outline).bounds;
                    // Rect bounds become a top-left offset and a size: left 2, top 3, right 12,
                    // bottom 8 give offset (2, 3) and size (10, 5).
                    scope.drawColorRect(color, kotlinx.coroutines.d0_2.Offset(bounds.left, bounds.top), com.bumptech.glide.d_2.Size(bounds.right - bounds.left, bounds.bottom - bounds.top), 1.0f, style, null, 3);
                } else {
                    if (!(outline instanceof RoundedOutline)) {
                        // Only RectOutline and RoundedOutline are handled, and any other outline
                        // type throws here.
                        throw new NoWhenBranchMatchedException();
                    }
                    RoundedOutline rounded = (RoundedOutline) outline;
                    OutlinePath path = rounded.path;
                    // A rounded outline that carries its own path is drawn as that path; otherwise
                    // its bounds are drawn as a round rect.
                    if (path != null) {
                        scope.drawColorPath(path, color, 1.0f, style, null, 3);
                    } else {
                        RoundRectBounds bounds = rounded.bounds;
                        // Only the first value of the packed radius is read, and it is used for
                        // both x and y of the corner radius passed to the round-rect call.
                        float radius = PackedFloats.first(bounds.radius);
                        float bottom = bounds.bottom;
                        float top = bounds.top;
                        scope.drawColorRoundRect(color, kotlinx.coroutines.d0_2.Offset(bounds.left, top), com.bumptech.glide.d_2.Size(bounds.right - bounds.left, bottom - top), com.bumptech.glide.f_2.v(radius, radius), style, 1.0f, null, 3);
                    }
                }
            }
            BrushValue brush = this.borderBrush;
            if (brush != null) {
                // The border repeats the fill's outline dispatch, with borderWidth passed to each
                // brush draw call.
                float width = this.borderWidth;
                Intrinsics.checkNotNullParameter(outline, "outline");
                if (outline instanceof RectOutline) {
                    RectBounds bounds = ((RectOutline) outline).bounds;
                    scope.drawBrushRect(brush, kotlinx.coroutines.d0_2.Offset(bounds.left, bounds.top), com.bumptech.glide.d_2.Size(bounds.right - bounds.left, bounds.bottom - bounds.top), width, style, null, 3);
                } else {
                    if (!(outline instanceof RoundedOutline)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RoundedOutline rounded = (RoundedOutline) outline;
                    OutlinePath path = rounded.path;
                    if (path != null) {
                        scope.drawBrushPath(path, brush, width, style, null, 3);
                    } else {
                        RoundRectBounds bounds = rounded.bounds;
                        float radius = PackedFloats.first(bounds.radius);
                        float bottom = bounds.bottom;
                        float top = bounds.top;
                        scope.drawBrushRoundRect(brush, kotlinx.coroutines.d0_2.Offset(bounds.left, top), com.bumptech.glide.d_2.Size(bounds.right - bounds.left, bottom - top), com.bumptech.glide.f_2.v(radius, radius), width, style, null, 3);
                    }
                }
            }
            // The outline is stored after both draws, whether it was reused or just computed,
            // along with the current size and direction.
            this.cachedOutline = outline;
            this.lastSize = new SizeValue(scope.size());
            this.lastLayoutDirection = scope.getLayoutDirection();
        }
        ((NodeDrawScope) context).drawContent();
    }
}
