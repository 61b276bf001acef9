package settingsui;

/** A settings list item whose click runs its action. */
public final class ClickableItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onClick;

    public ClickableItemContent(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        com.bumptech.glide.c_2.k("Clear image caches", null, true, onClick, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
