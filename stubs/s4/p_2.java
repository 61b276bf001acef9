// Stand-in: Compose UI's Alignment.Start under an obfuscated name, held as a value.
package s4;

public final class p_2 {
    public static final Object A = new Object();
}
