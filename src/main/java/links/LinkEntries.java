package links;

import java.util.List;

/** The app's links (s7.q_2.a). */
public final class LinkEntries {
    public static final List entries = s7.q_2.a;
}
