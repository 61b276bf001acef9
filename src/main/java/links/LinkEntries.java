package links;

import java.util.List;
import s7.AppLinks;

/** The app's links (AppLinks.a). */
public final class LinkEntries {
    /**
     * This is the same list object as AppLinks.a, not a copy.
     */
    public static final List entries = AppLinks.a;
}
