// Stand-in: Compose UI's PopupLayout: the view a Popup adds to the window manager, with the window
// parameters it is added with and the composition of its content.
package window;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public runtime.Composition composition;
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;

    /**
     * Unlike Compose's PopupLayout, whose show() adds it, this stub never adds the view to the
     * window manager.
     */
    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
    }

    /** Takes the popup's callbacks and properties; a change of focusability updates the window. */
    public void update(Function0 onDismissRequest, PopupProperties properties, String testTag, units.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == units.LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        int notFocusable = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        int flags = properties.focusable ? params.flags & ~notFocusable : params.flags | notFocusable;
        if (flags != params.flags) {
            params.flags = flags;
            windowManager.updateViewLayout(this, params);
        }
    }
}
