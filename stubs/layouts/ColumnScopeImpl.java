// Stand-in: another name of Compose foundation's ColumnScopeInstance; align keeps the modifier as it is.
package layouts;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    /**
     * Compose adds an alignment element to the modifier instead.
     */
    public modifier.UiModifier align(modifier.UiModifier modifier, Object alignment) {
        return modifier;
    }
}
