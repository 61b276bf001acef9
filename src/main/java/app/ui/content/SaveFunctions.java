package app.ui.content;

import kotlin.jvm.functions.Function2;

/** The scroll state's save: its current value. */
public final class SaveFunctions {
    /**
     * Only the current page is saved. currentPageOffset is not.
     */
    public static final Function2 SAVE = (scope, state) -> ((app.ui.compose.PagerState) state).getCurrentPage();
}
