// Stand-in: another name of Kotlin's Function1, functions.Function1; cb.c_2 passes for it.
package functions;

public interface OneArgFunction extends Function1 {
}
