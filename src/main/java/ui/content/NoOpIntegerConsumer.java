package ui.content;

import java.util.function.Consumer;

/**
 * Accepts any object but casts it to Integer, so a non-Integer argument fails with
 * ClassCastException.
 */
public final class NoOpIntegerConsumer implements Consumer {
    @Override
    public final void accept(Object item) {
        // The value is taken as an Integer and then ignored.
        Integer value = (Integer) item;
    }
}
