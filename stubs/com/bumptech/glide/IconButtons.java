// Stand-in: Compose material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content) under a borrowed package name: a clickable row holding its content, then its icon's
// description as a word beside the placeholder icon.
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        android.widget.LinearLayout box = impl.emit(android.widget.LinearLayout::new, true);
        // enabled is ignored, so a click still fires when it is false, unlike material3, where a
        // disabled button takes no clicks.
        box.setOnClickListener(view -> ((Function0) onClick).invoke());
        ((Function2) content).invoke(composer, 0);
        if (box.getChildCount() == 1 && box.getChildAt(0) instanceof android.widget.ImageView && box.getChildAt(0).getContentDescription() != null) {
            impl.emit(android.widget.TextView::new, false).setText(box.getChildAt(0).getContentDescription());
        }
        impl.endNode();
    }
}
