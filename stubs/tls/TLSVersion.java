// Stand-in: the TLS protocol versions of Ktor's TLS client; versions[i] has the code 0x300 + i.
package tls;

public enum TLSVersion {
    SSL3(0x300),
    TLS10(0x301),
    TLS11(0x302),
    TLS12(0x303);

    public final int code;
    public static final TLSVersion[] versions = values();

    TLSVersion(int code) {
        this.code = code;
    }
}
