// Stand-in: Compose foundation's ColumnScopeInstance: the receiver of a Column's content.
package columns;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
