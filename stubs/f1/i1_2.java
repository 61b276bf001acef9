// Stand-in: Compose UI's vector defaults (the default fill type) under an obfuscated name.
package f1;

public final class i1_2 {
    public static int a;
}
