// Stand-in: Compose UI's ModifierLocal key under its obfuscated name.
package p1;

public final class c_2 {
}
