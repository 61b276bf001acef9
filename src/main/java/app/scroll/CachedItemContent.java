package app.scroll;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.IntValue;

/** One item's content as the factory keeps it: the index and content type it was built for. */
public final class CachedItemContent {
    public final IntValue indexState;
    public final Object key;
    public final Object contentType;
    private final Function2 content;

    public CachedItemContent(ItemContentFactory factory, int index, Object key, Object contentType) {
        this.indexState = new IntValue(index);
        this.key = key;
        this.contentType = contentType;
        // The lambda reads the index from indexState each time it composes, so moving the item
        // only needs a new index, not new content.
        this.content = (composer, changed) -> {
            // The provider is fetched on each composition, so the current item list is used.
            ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
            provider.renderItem(indexState.getInt(), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    public Function2 getContent() {
        return content;
    }
}
