package s7;

/** One of the app's links: its name a and its address c. */
public final class AppLink extends links.LinkEntry {
    /**
     * c always equals the url given to LinkEntry.
     */
    public final String a;
    public final String c;

    public AppLink(String name, String url) {
        super(url);
        this.a = name;
        this.c = url;
    }
}
