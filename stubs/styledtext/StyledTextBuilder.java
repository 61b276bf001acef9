// Stand-in: Compose UI's AnnotatedString.Builder under an invented name: text appended to `text`
// while a pushed style is open falls under that style until it is popped.
package styledtext;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<StyledText.Range> spans = new ArrayList<>();

    /** pushStyle: returns the index to pop it with. */
    public int pushStyle(app.ui.nav.w_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed from index on, innermost first. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            spans.add(new StyledText.Range((app.ui.nav.w_2) style[0], (Integer) style[1], text.length()));
        }
    }

    /** toAnnotatedString: styles still open end at the end of the text. */
    public StyledText build() {
        List<StyledText.Range> all = new ArrayList<>(spans);
        for (Object[] style : open) {
            all.add(new StyledText.Range((app.ui.nav.w_2) style[0], (Integer) style[1], text.length()));
        }
        return new StyledText(text.toString(), all);
    }
}
