// Stand-in: Kotlin's file helpers under an obfuscated name: c exists, a deletes.
package x4;

public final class b_2 {
    public static boolean c(java.io.File file) {
        return file.exists();
    }

    public static boolean a(java.io.File file) {
        return file.delete();
    }
}
