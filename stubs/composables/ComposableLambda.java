// Stand-in: another name of Compose runtime's ComposableLambda; s0.b_2 passes for it.
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
