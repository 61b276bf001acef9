// Stand-in: Compose foundation's items(list) content-type lambda under an invented name: the type of the item at an index.
package items;

import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1<Object, Object> {
    private final java.util.List list;
    private final Function1 contentType;

    public ListItemLambda(int kind, java.util.List list, Function1 contentType) {
        this.list = list;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(list.get((Integer) index));
    }
}
