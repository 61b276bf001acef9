// Stand-in: a grab-bag of Compose runtime helpers under a borrowed package name (not Glide); as a
// base class, the image fetchers' AssetImage.
package com.bumptech.glide;

public class d_2 extends AssetImage {
    /** mutableStateOf(value) */
    public static runtime.SnapshotMutableState c1(Object value) {
        return new runtime.SnapshotMutableState(value);
    }
}
