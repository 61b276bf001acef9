// Stand-in: a composable-singletons holder under its obfuscated name: d a button's content (empty).
package x7;

public final class i_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> d = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
