// Stand-in: an action button's content under an invented name; the first commit shows not its label, so it shows none.
package actions;

public final class ActionComposables {
    public static final s0.b_2 buttonContent = new s0.b_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> kotlin.Unit.INSTANCE);
}
