package menu;

import java.util.List;

/** The menu list's cards; the first commit carries none. */
public final class MenuItems {
    public static final List list = List.of();
}
