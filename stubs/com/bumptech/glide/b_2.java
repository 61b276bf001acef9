// Stand-in: Glide's entry point (Glide.with) and the RequestManager it gives, under the obfuscated
// name; there is no image loading, so clearing a target only tells the target.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    public final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    /** Glide.with(context) */
    public static b_2 d(Context context) {
        return new b_2(context);
    }

    /** RequestManager.clear(target) */
    public void d(images.ImageTarget target) {
        if (target != null) {
            target.onLoadCleared(null);
        }
    }
}
