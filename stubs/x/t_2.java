// Stand-in: a merged composable lambda of Compose foundation's selection under an obfuscated name: kind 4 shows its content.
package x;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    private final Function2 content;

    public t_2(w0.m_2 modifier, d0.g0 manager, Function2 content, int flags, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
