// Stand-in: the header and footer items of the credits list; the first commit does not carry their
// content, so they draw nothing until the screens are joined.
package screens;

public final class SectionContents {
    public static final s0.b_2 HEADER = db.i_2.w(new EmptyItem(), true, 0);
    public static final s0.b_2 FOOTER = db.i_2.w(new EmptyItem(), true, 1);

    private static final class EmptyItem extends runtime.ArityLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        EmptyItem() {
            super(3);
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return ra.s_2.a;
        }
    }
}
