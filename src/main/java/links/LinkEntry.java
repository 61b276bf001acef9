package links;

/** One of the app's links, by its address (s7.i_2 is it with its name). */
public class LinkEntry {
    public final String url;

    public LinkEntry(String url) {
        this.url = url;
    }
}
