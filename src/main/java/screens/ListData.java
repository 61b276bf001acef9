package screens;

import items.TitledItem;

import java.util.ArrayList;
import java.util.List;

/** The about list's link rows: the app's links (s7.q_2.a), each with its address as summary. */
public final class ListData {
    public static final List ITEMS = rows();

    private static List rows() {
        List<TitledItem> rows = new ArrayList<>();
        for (Object link : s7.q_2.a) {
            rows.add(new TitledItem(((s7.i_2) link).a, ((s7.i_2) link).c, ((s7.i_2) link).c));
        }
        return rows;
    }
}
