// Stand-in: Compose UI's DialogProperties; the int is the defaults mask (0: all given defaults).
package j2;

public final class u_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public u_2(int defaults) {
    }
}
