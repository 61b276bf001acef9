// Stand-in: a Compose animation lambda under an obfuscated name: kind 1 is a transition spec that gives the spec it holds for any segment.
package app.ui.content;

import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3<Object, Object, Object, Object> {
    private final Object spec;

    public f_2(int kind, q.b0_2 spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
