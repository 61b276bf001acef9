// Stand-in: Kotlin's null check of a value that is not passed on, under an obfuscated name.
package a5;

public final class c_2 {
    public static void x(Object value) {
    }
}
