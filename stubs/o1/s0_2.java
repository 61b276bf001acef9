// Stand-in: Compose UI's layout companion under its obfuscated name, read as a value.
package o1;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
