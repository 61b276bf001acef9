// Stand-in: Compose runtime's PersistentCompositionLocalMap under an invented name; runtime.CompositionLocals passes for it.
package composer;

public interface LocalMap {
}
