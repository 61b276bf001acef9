// Stand-in: Compose material3's Icon(ImageVector): an ImageView with a plain placeholder, the
// content description, and the vector's name as its tag.
package androidx.compose.material3;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void Icon(f1.f_2 imageVector, String contentDescription, w0.m_2 modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = ((runtime.ComposerImpl) composer).emit(ImageView::new, false);
        // Grey fill; the tint is ignored.
        view.setImageDrawable(new ColorDrawable(0xFF808080));
        view.setContentDescription(contentDescription);
        view.setTag(imageVector.a);
    }
}
