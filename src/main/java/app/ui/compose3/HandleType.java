/*
 * Names the three kinds of handle: the cursor and the two ends of a selection.
 */
package app.ui.compose3;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
