// Stand-in: Material3's Typography: fifteen styles, display, headline, title, body and label, each
// large, medium and small (a..o).
package androidx.compose.material3;

import v1.b0_2;

public final class lf {
    public final b0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public lf(b0_2 a, b0_2 b, b0_2 c, b0_2 d, b0_2 e, b0_2 f, b0_2 g, b0_2 h, b0_2 i, b0_2 j, b0_2 k, b0_2 l, b0_2 m, b0_2 n, b0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
