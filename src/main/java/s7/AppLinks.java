package s7;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The app's links, as the drawer shows them; the addresses are placeholders. */
public final class AppLinks {
    /**
     * Immutable, and its order is the order the links are shown in.
     */
    public static final List a = List.of(new AppLink("Source code", "https://example.org/source"), new AppLink("Community", "https://example.org/community"));

    /** A button with the entry's label; a click runs onClick. */
    public static void b(LabelledEntry entry, Function0 onClick, Object composer, int changed) {
        // changed is not used; ListRow always gets 0.
        com.bumptech.glide.c_2.ListRow(entry.a, null, true, onClick, composer, 0, 0);
    }
}
