// Stand-in: a Compose state read under an invented name: the Boolean a state holds.
package screens;

public final class StateAccess {
    public static boolean readFlag(Object state) {
        return (Boolean) ((androidx.compose.runtime.MutableState) state).getValue();
    }
}
