// Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under an obfuscated name, kept as a value.
package t1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static w0.m_2 b(w0.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
