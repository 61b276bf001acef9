// Stand-in: Compose runtime's MutableVector under its obfuscated name: content n, size p.
package m0;

import java.util.Arrays;

public final class h_2<T> {
    public Object[] n;
    public int p;

    public h_2(T[] content) {
        this.n = content;
    }

    /** isNotEmpty */
    public boolean j() {
        return p != 0;
    }

    /** isEmpty */
    public boolean i() {
        return p == 0;
    }

    /** add */
    public void b(T element) {
        if (p == n.length) {
            n = Arrays.copyOf(n, Math.max(16, p * 2));
        }
        n[p++] = element;
    }

    /** removeAt */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull T l(int index) {
        T removed = (T) n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        return removed;
    }

    /** clear */
    public void f() {
        Arrays.fill(n, 0, p, null);
        p = 0;
    }
}
