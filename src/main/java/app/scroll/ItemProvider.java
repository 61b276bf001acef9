/*
 * Describes the items: count, key and content type by index, index by key, and rendering.
 */
package app.scroll;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndexOf(Object key);

    void renderItem(int index, Composer composer, int changed);
}
