/*
 * Caches one content lambda per item key, rebuilt when the item's index or content type changes.
 * It also reports the content type that serves as a slot key for reuse decisions.
 */
package app.scroll;

import java.util.LinkedHashMap;

import callbacks.ItemProviderLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import saveable.SaveableStateHolder;

public final class ItemContentFactory {
    public final SaveableStateHolder stateHolder;
    public final Function0 itemProvider;

    public final LinkedHashMap entries;

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, ItemProviderLambda provider) {
        Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
        this.stateHolder = saveableStateHolder;
        this.itemProvider = provider;
        this.entries = new LinkedHashMap();
    }

    public final Function2 getOrCreateContent(int index, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CachedItemContent cached = (CachedItemContent) entries.get(key);
        Object contentType = ((ItemProvider) this.itemProvider.invoke()).getContentType(index);

        // An entry is replaced when it is missing, when its index state differs, or when the
        // content types are unequal. For key "a" cached at index 3 and requested at index 4, a new
        // entry overwrites it.
        if (cached == null || cached.indexState.getIntValue() != index || !Intrinsics.areEqual(cached.contentType, contentType)) {
            cached = new CachedItemContent(this, index, key, contentType);
            entries.put(key, cached);
        }

        return cached.getContent();
    }

    /**
     * Returns the content type for a key, from the cache when present, otherwise from the provider
     * via getIndexOf; a null key or an index of -1 gives null.
     */
    public final Object getSlotKey(Object key) {
        if (key == null) {
            return null;
        }
        CachedItemContent content = (CachedItemContent) entries.get(key);

        if (content != null) {
            return content.contentType;
        }

        ItemProvider itemProvider = (ItemProvider)this.itemProvider.invoke();
        int index = itemProvider.getIndexOf(key);

        if (index != -1) {
            return itemProvider.getContentType(index);
        }

        return null;
    }
}
