// Stand-in: another name of Kotlin's Function0 (kotlin.jvm.functions.Function0); cb.a_2 passes for it.
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
