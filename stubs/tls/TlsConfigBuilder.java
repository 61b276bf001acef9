// Stand-in: Ktor's TLSConfigBuilder (ktor-network-tls) under an invented name: the certificates,
// random source, cipher suites, trust manager and server name a TLS connection is built with.
package tls;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.TrustManager;

public class TlsConfigBuilder {
    public final List certificates = new ArrayList();
    public SecureRandom random;
    public List cipherSuites = new ArrayList();
    public TrustManager trustManager;
    public String serverName;
}
