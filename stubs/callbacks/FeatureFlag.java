// Stand-in: a Compose foundation feature flag under an invented name (selection handles: off).
package callbacks;

public final class FeatureFlag {
    public static final FeatureFlag selectionHandles = new FeatureFlag(false);

    private final boolean enabled;

    private FeatureFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
