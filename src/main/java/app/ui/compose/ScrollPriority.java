package app.ui.compose;

/** The priority of a scroll, as in androidx.compose.foundation.MutatePriority. */
public enum ScrollPriority {
    /**
     * Keep this order. It mirrors MutatePriority from lowest to highest.
     */
    Default, UserInput, PreventUserInput
}
