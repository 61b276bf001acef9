// Stand-in: a ComposableSingletons holder under an obfuscated name: the content of the file-picker
// button of navigation.compose.f_2 kind 2 (a). Its label is not in the first commit, so the
// stand-in's button content shows nothing.
package y7;

public final class b_2 {
    public static final s0.b_2 a = db.i_2.w(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> ra.s_2.a,
            false, 1);
}
