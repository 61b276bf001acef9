package app.dispatch;

/** The scroll state's restore: a new state at the saved value. */
public final class RestoreFunctions {
    public static final fn.Func1 RESTORE = saved -> new app.ui.compose.PagerState((Integer) saved);
}
