// Stand-in: Compose UI's FocusManager: clear(manager) is clearFocus().
package focus;

public interface FocusControl {
    void clearFocus();

    static void clear(FocusControl manager) {
        manager.clearFocus();
    }
}
