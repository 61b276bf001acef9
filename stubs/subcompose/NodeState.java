// Stand-in: Compose UI's SubcomposeLayout NodeState: the composition of one slot.
package subcompose;

public class NodeState {
    public runtime.Composition composition;
}
