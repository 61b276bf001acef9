package home;

/** One permission section of the RPC settings list (1 usage access, 2 notification access, 3 accessibility): whether it is granted. */
public final class SectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final runtime.MutableState granted;
    private final int section;

    public SectionLambda(runtime.MutableState granted, int section) {
        this.granted = granted;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String title = section == 1 ? "Usage Access Permission" : section == 2 ? "Notification Access Permission" : "Accessibility Permission";
        com.bumptech.glide.c_2.k(title, Boolean.TRUE.equals(granted.getValue()) ? "Granted" : "Not granted", true, (cb.a_2) () -> kotlin.Unit.INSTANCE, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
