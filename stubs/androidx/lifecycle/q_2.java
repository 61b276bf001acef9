// Stand-in: AndroidX Lifecycle's Lifecycle under its obfuscated name; it hands on to the served
// Lifecycle it holds.
package androidx.lifecycle;

public class q_2 {
    public final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver */
    public void a(u_2 observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(u_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
