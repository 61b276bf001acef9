// Stand-in: Compose UI's SubcomposeLayoutState: it holds the LayoutNodeSubcompositionsState.
package subcompose;

public class SubcomposeLayoutState {
    private final SubcomposeState state;

    public SubcomposeLayoutState(SubcomposeState state) {
        this.state = state;
    }

    public SubcomposeState getState() {
        return state;
    }
}
