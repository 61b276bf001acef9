// Stand-in: Coil's ImageView target (GenericViewTarget): the result or the placeholder goes into the view.
package coil.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.lifecycle.DefaultLifecycleObserver;

public class GenericViewTarget implements target.Target, DefaultLifecycleObserver {
    private final ImageView view;

    public GenericViewTarget(ImageView view) {
        this.view = view;
    }

    public ImageView getView() {
        return view;
    }

    @Override
    public void onSuccess(Drawable result) {
        view.setImageDrawable(result);
    }

    @Override
    public void onError(Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }
}
