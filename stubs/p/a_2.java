// Stand-in: a grab-bag of Kotlin string helpers under an obfuscated name.
package p;

public final class a_2 {
    /** String concatenation of two parts. */
    public static String m(String first, String second) {
        return first + second;
    }
}
