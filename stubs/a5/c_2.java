// Stand-in: Kotlin's null check of a value that is not passed on, under an obfuscated name.
package a5;

public final class c_2 {
    public static void x(Object value) {
    }

    /** The layout's content: the materialized modifier is not drawn; the two content groups open. */
    public static void v(int changed, s0.b_2 materialized, Object updater, l0.a0_2 composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
