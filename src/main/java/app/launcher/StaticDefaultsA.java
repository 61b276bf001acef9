/*
 * Static composition local whose default comes from DefaultProvider.NONE, which yields null.
 */
package app.launcher;

import foundation.ComposeHelpers;

import runtime.ProvidableLocal;

public abstract class StaticDefaultsA {

    public static final ProvidableLocal defaultStateA = ComposeHelpers.staticLocalOf(DefaultProvider.NONE);
}
