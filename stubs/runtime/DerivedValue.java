// Stand-in: another name of Compose runtime's DerivedState (state.DerivedValue implements it).
package runtime;

public interface DerivedValue {
}
