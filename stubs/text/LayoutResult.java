// Stand-in: Compose UI's TextLayoutResult as BasicText's controller reads it: the input text and offsets by position.
package text;

public final class LayoutResult {
    public final Input input;
    public final java.util.function.LongToIntFunction offsets;

    public LayoutResult(String text, java.util.function.LongToIntFunction offsets) {
        this.input = new Input(text);
        this.offsets = offsets;
    }

    public int offsetAt(long position) {
        return offsets.applyAsInt(position);
    }

    public static final class Input {
        public final Text text;

        Input(String text) {
            this.text = new Text(text);
        }
    }

    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }
}
