// Stand-in: Compose runtime's RememberObserver: a remembered value told when no pass reaches it any
// more (or the composition ends).
package runtime;

public interface RememberObserver {
    void onForgotten();
}
