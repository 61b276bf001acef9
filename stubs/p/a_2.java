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
}
