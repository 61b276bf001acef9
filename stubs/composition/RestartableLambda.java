// Stand-in: another name of Compose runtime's ComposableLambda; s0.b_2 passes for it.
package composition;

public interface RestartableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.FourArgFunction {
}
