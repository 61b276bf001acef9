// Stand-in: a grab-bag of Kotlin string and Compose helpers under an obfuscated name.
package p;

public final class a_2 {
    /** String concatenation of two parts. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** remember { MutableInteractionSource() } in the open group: a new source, remembered there. */
    public static interaction.InteractionSink u(Object composer) {
        interaction.InteractionSink source = new interaction.InteractionSink();
        ((runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** remember's two replaceable groups (key1, key2); gives the remembered value. */
    public static Object k(l0.a0_2 composer, int key1, int key2) {
        composer.b0(key1);
        composer.b0(key2);
        return composer.C();
    }

    /** A remembered dismiss action (kind 6): it sets the flag to false. */
    public static cb.a_2 i(l0.k1_2 flag, int kind, l0.a0_2 composer) {
        cb.a_2 dismiss = () -> {
            ((runtime.MutableState) flag).setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        composer.o0(dismiss);
        return dismiss;
    }

    /** Three parameter null checks. */
    public static void y(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        t8.a_2.x(name1, value1);
        t8.a_2.x(name2, value2);
        t8.a_2.x(name3, value3);
    }
}
