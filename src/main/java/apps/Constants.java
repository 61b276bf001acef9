package apps;

/** Compose's stability marker of the game list; read only. */
public final class Constants {
    /**
     * This is a compile-time constant, so readers get the 0 inlined when compiled.
     */
    public static final int stability = 0;
}
