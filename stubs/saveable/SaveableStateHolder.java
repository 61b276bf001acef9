// Stand-in: Compose runtime-saveable's SaveableStateHolder; another name of saveable.StateHolder.
package saveable;

public interface SaveableStateHolder extends StateHolder {
}
