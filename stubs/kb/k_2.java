// Stand-in: Kotlin reflection's KTypeProjection under its obfuscated name: a is the variance (0 for
// the star projection, else 1 + the KVariance ordinal: invariant, in, out), b the type.
package kb;

public final class k_2 {
    public final int a;
    public final i_2 b;

    public k_2(int variance, i_2 type) {
        this.a = variance;
        this.b = type;
    }
}
