package apps;

/** The console games shown in the game list. */
public final class AppList implements ListWrapper {
    public final java.util.List items;

    public AppList(java.util.List items) {
        // The list is stored as given, not copied, so later changes to it show through.
        this.items = items;
    }
}
