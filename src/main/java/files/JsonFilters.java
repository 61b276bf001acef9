// The app's shared file-name filters.
package files;

public final class JsonFilters {
    /**
     * One shared instance for every caller.
     */
    public static final app.ui.compose2.JsonFileFilter JSON_ONLY = new app.ui.compose2.JsonFileFilter();
}
