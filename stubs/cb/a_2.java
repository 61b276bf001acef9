// Stand-in: Kotlin's Function0 (kotlin.jvm.functions.Function0) under its obfuscated name; it passes for each other name of it.
package cb;

public interface a_2 extends functions.Function0, functions.NoArgFunction, functions.ZeroArgFunction, functions.ProcessLambda, fn.Func0, cb.ZeroArgFunction {}
