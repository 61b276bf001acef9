// Stand-in: OkHttp's Address as the pinning check reads it: its url (the served okhttp3.HttpUrl).
package http;

public class AddressInfo {
    public final okhttp3.HttpUrl url;

    public AddressInfo(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
