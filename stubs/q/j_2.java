// Stand-in: the ordinal helper of an enum that R8 turned into ints (value = 1 + ordinal).
package q;

public final class j_2 {
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
