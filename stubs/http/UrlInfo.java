// Stand-in: OkHttp's HttpUrl as read here: toUri() of the served okhttp3.HttpUrl.
package http;

public class UrlInfo {
    public final okhttp3.HttpUrl url;

    public UrlInfo(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public java.net.URI toUri() {
        return url.uri();
    }
}
