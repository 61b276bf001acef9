// Stand-in: another name of Compose runtime's ComposableLambda, composition.RestartableLambda; s0.b_2
// passes for it.
package composable;

public interface ComposableBlock extends composition.RestartableLambda {
}
