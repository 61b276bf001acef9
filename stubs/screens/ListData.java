// Stand-in: the link rows of the credits list; the first commit does not carry them, so the list is
// empty until the screens are joined.
package screens;

import java.util.List;

public final class ListData {
    public static final List ITEMS = List.of();
}
