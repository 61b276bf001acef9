/*
 * An IndexProvider that throws on a null key and answers -1, meaning not found, for every other
 * key.
 */
package app.scroll;

import kotlin.jvm.internal.Intrinsics;

public final class NoKeyIndexProvider implements IndexProvider {
    public static final NoKeyIndexProvider INSTANCE = new NoKeyIndexProvider();

    @Override
    public final int get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return -1;
    }
}
