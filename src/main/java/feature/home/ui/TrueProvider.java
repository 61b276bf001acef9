/*
 * A stateless zero-argument function that always returns Boolean.TRUE. Its shared INSTANCE can be
 * passed wherever such a function is needed.
 */
package feature.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueProvider extends Lambda<Object> implements Function0<Object> {
    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
