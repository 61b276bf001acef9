/*
 * Static composition local whose default comes from DefaultProvider.ABSENT, which yields null.
 */
package app.launcher;

import foundation.ComposeHelpers;

import runtime.ProvidableLocal;

public abstract class StaticDefaultsB {

    public static final ProvidableLocal defaultStateB = ComposeHelpers.staticLocalOf(DefaultProvider.ABSENT);
}
