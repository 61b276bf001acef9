package s7;

/** A labelled entry that AppLinks.b shows as a button: its label a. */
public final class LabelledEntry {
    /**
     * The text of the button.
     */
    public final String a;

    public LabelledEntry(String label) {
        this.a = label;
    }
}
