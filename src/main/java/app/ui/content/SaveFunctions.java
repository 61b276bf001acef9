package app.ui.content;

/** The scroll state's save: its current value. */
public final class SaveFunctions {
    public static final fn.Func2 SAVE = (scope, state) -> ((app.ui.compose.PagerState) state).getCurrentPage();
}
