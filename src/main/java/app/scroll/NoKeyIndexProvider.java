package app.scroll;

import support.ParamChecks;

/**
 * An index lookup that never finds a key. It always returns -1 after checking the key parameter.
 */
public final class NoKeyIndexProvider implements IndexProvider {
    public static final NoKeyIndexProvider INSTANCE = new NoKeyIndexProvider();

    @Override
    public final int get(Object key) {
        ParamChecks.checkParam("key", key);
        return -1;
    }
}
