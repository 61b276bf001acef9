// Stand-in: Coil's Target: where a request shows its result.
package target;

public interface Target {
    void onSuccess(android.graphics.drawable.Drawable result);

    void onError(android.graphics.drawable.Drawable placeholder);
}
