// Stand-in: another name of Compose runtime's State, runtime.State.
package runtime;

public interface StateHolder extends State {
}
