// Stand-in: Compose foundation's KeyboardActionRunner under its obfuscated name: the actions a(), the focus manager b, the input session c.
package app.ui.compose3;

public final class a1_2 {
    public Actions actions = new Actions();
    public z0.e_2 b;
    public b2.k0_2 c;

    public Actions a() {
        return actions;
    }

    /** KeyboardActions: onDone a, onGo b, onNext c, onPrevious d, onSearch e, onSend f. */
    public static final class Actions {
        public cb.c_2 a;
        public cb.c_2 b;
        public cb.c_2 c;
        public cb.c_2 d;
        public cb.c_2 e;
        public cb.c_2 f;
    }
}
