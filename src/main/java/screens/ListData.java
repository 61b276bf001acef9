package screens;

import items.TitledItem;

import java.util.ArrayList;
import java.util.List;
import s7.AppLink;
import s7.AppLinks;

/** The about list's link rows: the app's links (AppLinks.a), each with its address as summary. */
public final class ListData {
    /**
     * Built once when the class loads, from whatever AppLinks.a holds then.
     */
    public static final List ITEMS = rows();

    private static List rows() {
        List<TitledItem> rows = new ArrayList<>();
        for (Object link : AppLinks.a) {
            // The address is both the summary and the target. Every entry must be an AppLink, or
            // the cast fails.
            rows.add(new TitledItem(((AppLink) link).a, ((AppLink) link).c, ((AppLink) link).c));
        }
        return rows;
    }
}
