package s7;

/** A labelled entry that q_2.b shows as a button: its label a. */
public final class m_2 {
    public final String a;

    public m_2(String label) {
        this.a = label;
    }
}
