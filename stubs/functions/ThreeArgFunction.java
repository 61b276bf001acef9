// Stand-in: another name of Kotlin's Function3 (kotlin.jvm.functions.Function3); cb.f_2 passes for it.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
