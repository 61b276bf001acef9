// Stand-in: Compose foundation's ModifierLocalScrollableContainer under an obfuscated name (c).
package s;

public final class s1_2 {
    public static final runtime.ProvidableLocal c = new runtime.ProvidableLocal(() -> false);
}
