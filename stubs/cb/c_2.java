// Stand-in: Kotlin's Function1 (kotlin.jvm.functions.Function1) under its obfuscated name; it passes for each other name of it.
package cb;

public interface c_2 extends functions.Function1, functions.OneArgFunction, functions.SingleArgFunction, fn.Func1 {}
