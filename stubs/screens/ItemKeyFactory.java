// Stand-in: the lambda Compose foundation's items(list, contentType = ...) builds: index -> the
// content type of the item at that index (kind 1).
package screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Function1 contentType;

    public ItemKeyFactory(int kind, List items, Function1 contentType) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
