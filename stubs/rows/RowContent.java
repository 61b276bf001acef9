// Stand-in: another name of the first-commit row lambda app.ui.nav2.LogEventListLambda (same
// (data, kind, state) and kinds: 1 TitledItem rows with a UriHandler, 2 file rows against the
// selected names, 3/other LogEvent rows with the logs state); each row is handed on to it.
package rows;

public final class RowContent extends runtime.ArityLambda implements functions.FourArgFunction {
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
