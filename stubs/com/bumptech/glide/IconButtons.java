// Stand-in: Compose material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content) under a borrowed package name: a clickable box holding its content.
package com.bumptech.glide;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        android.widget.FrameLayout box = impl.emit(android.widget.FrameLayout::new, true);
        box.setOnClickListener(view -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        impl.endNode();
    }
}
