// Stand-in: a composable-singletons holder under its obfuscated name: a a button's content (empty).
package a8;

public final class a_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
