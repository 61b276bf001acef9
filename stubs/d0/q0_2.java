// Stand-in: Compose foundation's LocalTextSelectionColors under its obfuscated name.
package d0;

public final class q0_2 {
    /**
     * Default is null here; Compose defaults to DefaultTextSelectionColors.
     */
    public static final l0.o3_2 a = new l0.o3_2(() -> null);
}
