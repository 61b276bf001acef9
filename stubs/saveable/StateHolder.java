// Stand-in: another name of Compose runtime's SaveableStateHolder, t0.e_2.
package saveable;

public interface StateHolder extends t0.e_2 {
}
