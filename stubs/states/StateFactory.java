// Stand-in: Compose runtime's mutableIntStateOf under an invented name.
package states;

public final class StateFactory {
    public static state.IntValue intState(int value) {
        return new state.IntValue(value);
    }
}
