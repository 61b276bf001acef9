// Stand-in: kotlinx.coroutines' Mutex continuation with its lock owner (q).
package kotlinx.coroutines.sync;

public class d_2 {
    public final Object q;

    public d_2(Object owner) {
        this.q = owner;
    }
}
