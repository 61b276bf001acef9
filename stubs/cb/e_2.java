// Stand-in: Kotlin's Function2 (kotlin.jvm.functions.Function2) under its obfuscated name; it passes for each other name of it.
package cb;

public interface e_2 extends functions.Function2, functions.TwoArgFunction, fn.Func2 {}
