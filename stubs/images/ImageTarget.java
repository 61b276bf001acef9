// Stand-in: Glide's Target: where a load is shown; clearing it calls onLoadCleared.
package images;

public interface ImageTarget {
    void onLoadCleared(android.graphics.drawable.Drawable placeholder);
}
