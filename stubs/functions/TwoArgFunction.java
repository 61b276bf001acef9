// Stand-in: another name of Kotlin's Function2 (kotlin.jvm.functions.Function2); cb.e_2 passes for it.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
}
