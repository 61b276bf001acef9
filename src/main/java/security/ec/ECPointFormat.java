/*
 * Elliptic-curve point encodings, each tagged with its byte code from 0 to 2.
 */
package security.ec;

public enum ECPointFormat {
    UNCOMPRESSED((byte) 0),
    ANSIX962_COMPRESSED_PRIME((byte) 1),
    ANSIX962_COMPRESSED_CHAR2((byte) 2);

    public final byte value;

    ECPointFormat(byte value) {
        this.value = value;
    }
}
