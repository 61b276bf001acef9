// Stand-in: Compose UI's text savers, restore side: an AnnotatedString from [text, ...] and a
// TextRange from [start, end].
package app.ui.nav;

import java.util.List;

public final class Savers {
    public interface Saver {
        Object restore(Object value);
    }

    /**
     * Keeps the text only; Compose also restores the styles and annotations.
     */
    public static final Saver textSaver = value -> new StyledText((String) ((List<?>) value).get(0));
    public static final Saver rangeSaver = value -> new TextSelectionRange((Integer) ((List<?>) value).get(0), (Integer) ((List<?>) value).get(1));
}
