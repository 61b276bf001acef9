package settings;

import java.util.LinkedHashMap;
import java.util.Map;

/** The languages the app offers, by key (0, following the system, is the list's header); tag gives a key's locale. */
public final class OptionCatalog {
    /**
     * TAGS and NAMES are parallel by key, so a language needs an entry in both.
     */
    private static final String[] TAGS = {"", "en", "de", "es", "fr"};
    private static final String[] NAMES = {"", "English", "Deutsch", "Español", "Français"};
    public static final Map<Integer, String> options = new LinkedHashMap<>();

    static {
        // Starts at 1, so key 0 gets no row.
        for (int key = 1; key < NAMES.length; key++) {
            options.put(key, NAMES[key]);
        }
    }

    /**
     * A key outside 0..4 throws ArrayIndexOutOfBoundsException.
     */
    public static String tag(int key) {
        return TAGS[key];
    }
}
