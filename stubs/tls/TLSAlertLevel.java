// Stand-in: the TLS alert levels of Ktor's TLS client, with its table of codes.
package tls;

public enum TLSAlertLevel {
    WARNING(1),
    FATAL(2);

    public final int code;
    /** Index is the wire code; null where no constant has it. */
    public static final TLSAlertLevel[] byCode = new TLSAlertLevel[256];

    static {
        for (TLSAlertLevel value : values()) {
            byCode[value.code] = value;
        }
    }

    TLSAlertLevel(int code) {
        this.code = code;
    }
}
