// Stand-in: Compose UI's FocusOwnerImpl under its obfuscated name: c(direction) moves focus; the renderer has no focus, so nothing moves.
package z0;

public class f_2 implements e_2 {
    public boolean c(int direction) {
        return false;
    }
}
