/*
 * Holds four drawing objects a border draw can reuse: a canvas, a pixel image, a draw scope and a
 * path. They are public mutable fields that start null and are filled in by callers. Equality and
 * hashing cover all four fields, so two caches match only when each pair of fields is equal or
 * both are null.
 */
package app.ui.compose;

import draw.CanvasScope;
import graphics.DrawCanvas;
import graphics.PixelImage;
import graphics.ShapePath;
import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    /**
     * These fields are public and mutable, so a cache used as a hash key gets a new hash whenever
     * one of them is reassigned.
     */
    public DrawCanvas canvas = null;
    public PixelImage imageBitmap = null;
    public CanvasScope canvasDrawScope = null;
    public ShapePath borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        if (!Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, borderCache.canvas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope)) {
            return false;
        }
        return Intrinsics.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        PixelImage image = this.imageBitmap;
        // Each null field adds 0, so a fresh all-null cache hashes to 0 and equals any other
        // all-null cache.
        int hashCode = (image == null ? 0 : image.hashCode()) * 31;
        DrawCanvas drawCanvas = this.canvas;
        int hashCode2 = (hashCode + (drawCanvas == null ? 0 : drawCanvas.hashCode())) * 31;
        CanvasScope scope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (scope == null ? 0 : scope.hashCode())) * 31;
        ShapePath path = this.borderPath;
        return hashCode3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
