// Stand-in: Compose UI's TextRange(start, end) under a borrowed name; another name of e_2.Z.
package com.bumptech.glide;

public final class TextRangeUtils {
    public static long textRange(int start, int end) {
        return e_2.Z(start, end);
    }
}
