// Stand-in: the handle a node keeps of its running interaction work (a DisposableHandle).
package interaction;

public interface InteractionHandle {
}
