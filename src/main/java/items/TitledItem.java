package items;

/** A row of a link list: its title, a summary under it, and the link a click opens. */
public final class TitledItem {
    public final String title;
    public final String summary;
    /**
     * Opened through the UriHandler by HandlerLambda kind 22.
     */
    public final String url;

    public TitledItem(String title, String summary, String url) {
        this.title = title;
        this.summary = summary;
        this.url = url;
    }
}
