// Stand-in: Compose UI's FocusOwnerImpl under its obfuscated name: c(direction) moves focus and clearFocus clears it; the renderer has no focus, so nothing moves.
package z0;

public class f_2 implements e_2 {
    /** clearFocus: no focus to clear. */
    public void clearFocus() {
    }

    public boolean c(int direction) {
        return false;
    }
}
