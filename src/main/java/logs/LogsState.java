package logs;

import runtime.MutableState;

/** The logs screen's view state: whether rows show compact (one styled line) or full. */
public class LogsState extends viewmodels.ListViewModel {
    /**
     * Starts false, so rows show in full until the user switches to compact.
     */
    public final MutableState compactView = com.bumptech.glide.d_2.mutableStateOf(false);
}
