// Another name of the row lambda app.ui.nav2.LogEventListLambda (same data, kind and state), which draws each row.
package rows;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Object data;
    public final int kind;
    public final Object state;

    public RowContent(Object data, int kind, Object state) {
        super(4);
        this.data = data;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return new app.ui.nav2.LogEventListLambda(data, kind, state).invoke(itemScope, index, composer, changed);
    }
}
