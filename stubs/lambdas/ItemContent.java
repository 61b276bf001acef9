// Stand-in: a lazy list item drawn from a screen's view model (kind 5: the credits list's last
// item); the first commit does not carry its content, so it draws nothing until the screens are
// joined.
package lambdas;

public final class ItemContent extends runtime.ArityLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final screens.ScreenModel model;

    public ItemContent(int kind, screens.ScreenModel model) {
        super(3);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ra.s_2.a;
    }
}
