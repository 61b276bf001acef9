// Stand-in: the TLS record content types of Ktor's TLS client, with its table of codes.
package tls;

public enum TLSRecordType {
    ChangeCipherSpec(20),
    Alert(21),
    Handshake(22),
    ApplicationData(23);

    public final int code;
    /** Index is the wire code; null where no constant has it. */
    public static final TLSRecordType[] byCode = new TLSRecordType[256];

    static {
        for (TLSRecordType value : values()) {
            byCode[value.code] = value;
        }
    }

    TLSRecordType(int code) {
        this.code = code;
    }
}
