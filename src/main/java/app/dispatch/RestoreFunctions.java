package app.dispatch;

import kotlin.jvm.functions.Function1;

/** The scroll state's restore: a new state at the saved value. */
public final class RestoreFunctions {
    public static final Function1 RESTORE = saved -> new app.ui.compose.PagerState((Integer) saved);
}
