// Stand-in: Compose runtime's updateChangedFlags under an invented name: the flags a restart passes on.
package composeutil;

public final class ComposeKt {
    public static int updateChangedFlags(int flags) {
        // Flags pass unchanged here; Compose rewrites some bits.
        return flags;
    }
}
