// Stand-in: a Compose runtime constant under an invented name, read and unused by SettingToggle.
package state;

public final class StateVersion {
    public static final int value = 0;
}
