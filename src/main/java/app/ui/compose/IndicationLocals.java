package app.ui.compose;

import indication.DefaultIndication;

/** LocalIndication: the indication clickables show, DefaultIndication unless provided. */
public final class IndicationLocals {
    /**
     * The factory runs only when no value is provided above the reader.
     */
    public static final runtime.ProvidableLocal indication = new runtime.StaticLocal(() -> DefaultIndication.INSTANCE);
}
