// Stand-in: Compose UI's AnnotatedString under an invented name: the text and its span styles.
package styledtext;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List<Range> spans;

    /** A span style over [start, end). */
    public static final class Range {
        public final app.ui.nav.w_2 style;
        public final int start;
        public final int end;

        public Range(app.ui.nav.w_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public StyledText(String text, List<Range> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
