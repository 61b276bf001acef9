// Stand-in: OkHttp's Handshake as read here: the peer's certificates.
package http;

public interface HandshakeInfo {
    java.util.List peerCertificates();
}
