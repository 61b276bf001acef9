package settings;

/** Another name of the app's settings, prefs.Prefs. */
public final class AppSettings {
    public static void putString(String key, String value) {
        prefs.Prefs.putString(key, value);
    }
}
