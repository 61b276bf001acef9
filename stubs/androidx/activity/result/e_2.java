// Stand-in: AndroidX Activity's ActivityResultRegistry: callbacks registered by key, each key with
// a request code; a launch goes to onLaunch, and dispatchResult hands the parsed result to the
// callback registered under the key now, or keeps it until one registers.
package androidx.activity.result;

import android.content.Intent;
import contracts.ResultContract;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import results.ResultLauncher;

public abstract class e_2 {
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private int nextRequestCode = 0x10000;

    /** Starts what the contract asks for; its result must come back through dispatchResult. */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /** register(key, contract, callback): a result kept for the key goes to the callback at once. */
    public final ResultLauncher c(String key, ResultContract contract, b_2 callback) {
        if (!keyToRc.containsKey(key)) {
            int rc = nextRequestCode++;
            rcToKey.put(rc, key);
            keyToRc.put(key, rc);
        }
        keyToCallback.put(key, new Object[] {callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.a(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                Integer rc = keyToRc.get(key);
                if (rc == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                onLaunch(rc, contract, input);
            }

            @Override
            public void unregister() {
                e_2.this.unregister(key);
            }
        };
    }

    /** The key's callback goes; its request code stays while a launch is in flight. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
    }

    /** False when no key has this request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            ((b_2) callbackAndContract[0]).a(((ResultContract) callbackAndContract[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }
}
