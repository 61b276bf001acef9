package links;

import s7.AppLink;

/** One of the app's links, by its address (AppLink is it with its name). */
public class LinkEntry {
    /**
     * AppLink keeps the same address again in its own field c.
     */
    public final String url;

    public LinkEntry(String url) {
        this.url = url;
    }
}
