package app.compose;

/** The text field's value after an edit batch: text, selection (packed) and composition. */
public final class EditState {
    public final textmodel.AnnotatedText text;
    public final long selection;
    public final textmodel.SelectionRange composition;

    public EditState(textmodel.AnnotatedText text, long selection, textmodel.SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
