// Stand-in: AndroidX emoji2's EmojiCompat under its obfuscated name. Nothing in this app configures
// it, so c() (isConfigured) is false and a() (get) throws as the library does.
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private static volatile l_2 instance;
    private final List<emoji.LoadCallback> callbacks = new ArrayList<>();
    /** LOAD_STATE_DEFAULT (3); 0 loading, 1 succeeded, 2 failed. */
    private int loadState = 3;

    public static boolean c() {
        return instance != null;
    }

    public static l_2 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return instance;
    }

    /** getLoadState */
    public int b() {
        return loadState;
    }

    /** registerInitCallback: told when loading ends. */
    public void i(emoji.LoadCallback callback) {
        callbacks.add(callback);
    }
}
