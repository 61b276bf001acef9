// Stand-in: Compose runtime's updateChangedFlags. The stand-in never skips, so the changed flags
// are passed through as they are.
package flags;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
