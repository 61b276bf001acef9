package prefs;

/**
 * The app's settings, saved in its default MMKV store.
 */
public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();

    /**
     * encode writes straight into the store; there is no separate apply or commit step.
     */
    public static void putBoolean(String key, boolean value) {
        MmkvHolder.mmkv.encode(key, value);
    }

    public static void putString(String key, String value) {
        MmkvHolder.mmkv.encode(key, value);
    }

    public static void putInt(String key, int value) {
        MmkvHolder.mmkv.encode(key, value);
    }
}
