// Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap under its obfuscated name: the
// changed values (g) and the callback each goes to (a).
package u0;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final Function1 a;
    public final IdentitySet g = new IdentitySet();

    public y_2(Function1 onChanged) {
        this.a = onChanged;
    }

    /** Compose runtime's IdentityArraySet: values o, size n. */
    public static final class IdentitySet {
        public Object[] o = new Object[16];
        public int n;

        /**
         * Keeps duplicates, unlike Compose's IdentityArraySet.
         */
        public void add(Object value) {
            if (n == o.length) {
                o = java.util.Arrays.copyOf(o, n * 2);
            }
            o[n++] = value;
        }

        public void clear() {
            java.util.Arrays.fill(o, 0, n, null);
            n = 0;
        }
    }
}
