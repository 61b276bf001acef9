/*
 * Preferred curves: secp256r1 first, then secp384r1.
 */
package security.ec;

import java.util.List;

public abstract class RecommendedCurves {
    public static final List curves = com.bumptech.glide.c_2.listOf(new NamedCurve[]{NamedCurve.secp256r1, NamedCurve.secp384r1});
}
