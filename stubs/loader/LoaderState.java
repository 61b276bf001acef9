// Stand-in: the state type of a library field that nothing here reads.
package loader;

public final class LoaderState {
}
