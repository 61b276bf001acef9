// Stand-in: Ktor CIO's Endpoint: the address its connections go to.
package network;

import java.net.InetSocketAddress;

public class Endpoint {
    public final InetSocketAddress address;

    public Endpoint(InetSocketAddress address) {
        this.address = address;
    }
}
