// Stand-in: another name of Compose runtime's updateChangedFlags, flags.ChangedFlags.
package recompose;

public final class ChangedFlags {
    public static int updateChangedFlags(int value) {
        return flags.ChangedFlags.update(value);
    }
}
