// Stand-in: another name of Compose runtime's updateChangedFlags, flags.ChangedFlags.
package composeutil;

public final class ChangedFlags {
    public static int update(int changed) {
        return flags.ChangedFlags.update(changed);
    }
}
