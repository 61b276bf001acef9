// Stand-in: Material3's Icon under its obfuscated name: an ImageView with a plain placeholder,
// described by its label.
package androidx.compose.material3;

public final class z5_2 {
    public static void Icon(f1.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        android.widget.ImageView image = ((runtime.ComposerImpl) composer).emit(android.widget.ImageView::new, false);
        // A fixed placeholder, tint ignored; Material3 draws the given icon tinted.
        image.setImageResource(android.R.drawable.ic_menu_gallery);
        image.setContentDescription(contentDescription);
    }
}
