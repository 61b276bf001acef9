package menu;

import java.util.List;

/** The menu list's cards; there are none yet. */
public final class MenuItems {
    /**
     * List.of gives an immutable list, so adding to it throws UnsupportedOperationException.
     */
    public static final List list = List.of();
}
