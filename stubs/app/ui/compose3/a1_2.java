// Stand-in: Compose foundation's KeyboardActionRunner under its obfuscated name: the actions a(), the focus manager b, the input session c.
package app.ui.compose3;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    public Actions actions = new Actions();
    public z0.e_2 b;
    public b2.k0_2 c;

    public Actions a() {
        return actions;
    }

    /** KeyboardActions: onDone a, onGo b, onNext c, onPrevious d, onSearch e, onSend f. */
    public static final class Actions {
        public Function1 a;
        public Function1 b;
        public Function1 c;
        public Function1 d;
        public Function1 e;
        public Function1 f;
    }
}
