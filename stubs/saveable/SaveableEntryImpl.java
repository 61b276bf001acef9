// Stand-in: the Entry SaveableStateRegistryImpl.registerProvider gives: unregister takes the
// provider out of the registry's providers under its key.
package saveable;

import java.util.List;
import java.util.Map;

public class SaveableEntryImpl implements SaveableEntry {
    private final Map<String, List<Object>> providers;
    private final String key;
    private final Object provider;

    public SaveableEntryImpl(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List<Object> list = providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
