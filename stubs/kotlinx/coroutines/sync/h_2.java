// Stand-in: kotlinx.coroutines' MutexImpl under its obfuscated name; it hands on to the served Mutex.
package kotlinx.coroutines.sync;

public class h_2 {
    public final Mutex mutex;

    public h_2(Mutex mutex) {
        this.mutex = mutex;
    }

    /** unlock(owner) */
    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
