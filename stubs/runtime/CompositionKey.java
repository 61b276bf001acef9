// Stand-in: another name of Compose runtime's CompositionLocal; l0.o3_2 passes for it.
package runtime;

public interface CompositionKey {
}
