// Stand-in: another name of Compose runtime's ComposableLambda, composable.ComposableBlock; s0.b_2 passes for it.
package composables;

public interface ComposableBlock extends composable.ComposableBlock {
    default Object invokeWith(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
