// Stand-in: Compose runtime's Composition as a recompose scope's owner.
package runtime;

public interface CompositionHandle {
}
