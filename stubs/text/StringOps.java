// Stand-in: Kotlin string helpers under an invented name.
package text;

public final class StringOps {
    /** A file name without its extension: the part before the last dot (all of it when there is none). */
    public static String toDisplayName(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
