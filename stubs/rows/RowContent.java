// Stand-in: another name of the first-commit row lambda app.ui.nav2.LogEventListLambda (same
// (data, kind, state) and kinds: 1 TitledItem rows with a UriHandler, 2 file rows against the
// selected names, 3/other LogEvent rows with the logs state). That class is final and still gated
// here, so the rows cannot be handed to it yet: invoking one says so.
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
        throw new IllegalStateException("RowContent kind " + kind + " is drawn by app.ui.nav2.LogEventListLambda, not joined yet");
    }
}
