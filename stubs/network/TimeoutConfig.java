// Stand-in: Ktor's HttpTimeoutConfig under an invented name: the fields a config block sets, read
// from and handed on to the served Ktor config by apply().
package network;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig {
    public final HttpTimeoutConfig target;
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public TimeoutConfig(HttpTimeoutConfig target) {
        this.target = target;
        requestTimeoutMillis = target.getRequestTimeoutMillis();
        connectTimeoutMillis = target.getConnectTimeoutMillis();
        socketTimeoutMillis = target.getSocketTimeoutMillis();
    }

    public void apply() {
        target.setRequestTimeoutMillis(requestTimeoutMillis);
        target.setConnectTimeoutMillis(connectTimeoutMillis);
        target.setSocketTimeoutMillis(socketTimeoutMillis);
    }

    /** The served config's rule: null or positive, else IllegalArgumentException. */
    public static Long checkTimeoutValue(Long value) {
        new HttpTimeoutConfig(value, null, null);
        return value;
    }
}
