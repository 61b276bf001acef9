// Stand-in: OkHttp's RouteSelector as its proxy selection reads it: the address (the served okhttp3.Address).
package connection;

public class RouteSelection {
    public final okhttp3.Address address;

    public RouteSelection(okhttp3.Address address) {
        this.address = address;
    }
}
