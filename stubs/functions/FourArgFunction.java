// Stand-in: another name of Kotlin's Function4 (kotlin.jvm.functions.Function4); cb.g_2 passes for it.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
