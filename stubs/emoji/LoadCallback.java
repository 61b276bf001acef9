// Stand-in: the EmojiCompat.InitCallback that Compose's emoji load state registers: on load the
// observed state turns true and the owner keeps a fixed true; on failure a fixed false.
package emoji;

import app.launcher.ResultCallback;
import runtime.MutableState;

public class LoadCallback {
    private final MutableState loaded;
    private final ResultCallback owner;

    public LoadCallback(MutableState loaded, ResultCallback owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        owner.callbackState = new FixedState(true);
    }

    public void onFailed(Throwable throwable) {
        owner.callbackState = new FixedState(false);
    }
}
