// Stand-in: kotlinx-coroutines' DisposableHandle under an invented package.
package focus;

public interface DisposableHandle {
    void dispose();

    static void dispose(DisposableHandle handle) {
        handle.dispose();
    }
}
