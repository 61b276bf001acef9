package feature.home.ui;

/** Compose's stability marker of the update dialog's values; read only. */
public final class UpdateDefaults {
    /**
     * A compile-time constant 0.
     */
    public static final int stable = 0;
}
