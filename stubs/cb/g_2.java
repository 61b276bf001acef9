// Stand-in: Kotlin's Function4 (kotlin.jvm.functions.Function4) under its obfuscated name; it passes for each other name of it.
package cb;

public interface g_2 extends functions.FourArgFunction, ra.b_2 {}
