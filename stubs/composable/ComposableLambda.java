// Stand-in: another name of Compose runtime's ComposableLambda; s0.b_2 passes for it.
package composable;

public interface ComposableLambda extends ComposableBlock {
}
