package settings;

import java.util.LinkedHashMap;
import java.util.Map;

/** The languages the app offers, by key (0, following the system, is the list's header); tag gives a key's locale. */
public final class OptionCatalog {
    private static final String[] TAGS = {"", "en", "de", "es", "fr"};
    public static final Map<Integer, String> options = new LinkedHashMap<>(Map.of(1, "English", 2, "Deutsch", 3, "Español", 4, "Français"));

    public static String tag(int key) {
        return TAGS[key];
    }
}
