// Stand-in: Coil's pre-draw listener of a size request under an invented name.
package viewsize;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
