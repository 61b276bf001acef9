/*
 * Checks the TLS lookup tables and helpers the app carries: signature algorithm pairs found by
 * hash and sign codes, named curves and point formats, and code lookups for record types, alert
 * levels and versions. It also covers WebSocket frame building and big-endian byte writes. Each
 * lookup is checked both for known codes and for codes it refuses, whether by exception or by
 * null, with the exception type and message where the code fixes them.
 */
package security.ec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.request.view.ProtocolFactory;
import app.stream.codec.ByteUtils;
import errors.DecodeException;
import io.ktor.websocket.Frame;
import io.ktor.websocket.FrameType;
import oid.HashAlgorithmOid;
import org.junit.Test;
import tls.TLSAlertLevel;
import tls.TLSRecordType;
import tls.TLSVersion;

/** The TLS tables the app's code carries. */
public class TlsTablesTest {

    @Test
    public void lookupFindsAPredefinedPairByWireCodes() throws Exception {
        // SHA384 is hash code 5, ECDSA sign code 3.
        HashAndSign pair = SignatureAlgorithms.lookup((byte) 5, (byte) 3);
        // A predefined pair comes back as the very object that heads the table, not as a copy.
        assertSame(SignatureAlgorithms.all.get(0), pair);
        assertEquals("SHA384withECDSA", pair.name);
        assertEquals(HashAlgorithmOid.HASH6_SIGN4, pair.oid);
    }

    @Test
    public void lookupBuildsAPairWithoutOidWhenNoneIsPredefined() throws Exception {
        // SHA1 with ECDSA has no predefined entry, so lookup builds a new pair with a name from
        // the two codes and no OID.
        HashAndSign pair = SignatureAlgorithms.lookup((byte) 2, (byte) 3);
        assertEquals("SHA1withECDSA", pair.name);
        assertNull(pair.oid);
        // The pair it must equal is constructed from 3 and 4, not from the wire codes 2 and 3.
        assertEquals(new HashAndSign(3, 4, null), pair);
    }

    @Test
    public void lookupRejectsAnonymousSignAndUnknownHash() {
        // Sign code 0 throws IllegalStateException, while the unknown hash code 7 throws
        // DecodeException with the code in its message.
        assertThrows(IllegalStateException.class, () -> SignatureAlgorithms.lookup((byte) 4, (byte) 0));
        DecodeException e = assertThrows(DecodeException.class, () -> SignatureAlgorithms.lookup((byte) 7, (byte) 1));
        assertEquals("Unknown hash algorithm: 7", e.getMessage());
    }

    @Test
    public void lookupGivesNullForAnUnknownSign() throws Exception {
        // An unknown sign code 5 with a known hash gives null rather than an exception.
        assertNull(SignatureAlgorithms.lookup((byte) 4, (byte) 5));
    }

    @Test
    public void curvesAndPointFormatsKeepTheirCodes() {
        // The curve enum holds 25 entries. Only secp256r1 and secp384r1, in that order, are in the
        // recommended list, and uncompressed comes first among the point formats.
        assertEquals(25, NamedCurve.values().length);
        assertEquals(23, NamedCurve.secp256r1.id);
        assertEquals(521, NamedCurve.secp521r1.fieldSize);
        assertEquals(java.util.List.of(NamedCurve.secp256r1, NamedCurve.secp384r1), RecommendedCurves.curves);
        assertEquals(ECPointFormat.UNCOMPRESSED, PointFormats.formats.get(0));
        assertEquals(2, ECPointFormat.ANSIX962_COMPRESSED_CHAR2.value);
    }

    @Test
    public void protocolFactoryLooksUpCodes() {
        assertEquals(TLSRecordType.Handshake, ProtocolFactory.tlsRecordTypeFromCode(22));
        assertEquals(TLSAlertLevel.FATAL, ProtocolFactory.tlsAlertLevelFromCode(2));
        // 771 is 0x0303, the wire value for TLS 1.2.
        assertEquals(TLSVersion.TLS12, ProtocolFactory.tlsVersionFromCode(771));
        // Only the frame type is checked on the built ping frame.
        Frame frame = ProtocolFactory.createWebSocketFrame(true, FrameType.PING, new byte[] {1}, false, false, false);
        assertEquals(FrameType.PING, frame.getFrameType());
    }

    @Test
    public void protocolFactoryRejectsBadCodes() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ProtocolFactory.tlsRecordTypeFromCode(256));
        assertEquals("Invalid TLS record type code: 256", e.getMessage());
        // Codes are refused at both ends: 256 and 0 for the record type, -1 for the alert level,
        // and 772 for the version.
        assertThrows(IllegalArgumentException.class, () -> ProtocolFactory.tlsRecordTypeFromCode(0));
        assertThrows(IllegalArgumentException.class, () -> ProtocolFactory.tlsAlertLevelFromCode(-1));
        assertThrows(IllegalArgumentException.class, () -> ProtocolFactory.tlsVersionFromCode(772));
    }

    @Test
    public void byteUtilsWriteBigEndian() {
        byte[] array = new byte[13];
        // The long is written big-endian from offset 1, so its most significant byte, 0x01, lands
        // at index 1 and 0x08 at index 8.
        ByteUtils.writeLongBigEndian(array, 1, 0x0102030405060708L);
        // Called with no offset, the short is expected in the last two of the 13 bytes, 0xA0 then
        // 0xB0, leaving indexes 9 and 10 at zero.
        ByteUtils.writeShortBigEndian(array, (short) 0xA0B0);
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 0, 0, (byte) 0xA0, (byte) 0xB0}, array);
        // The shared empty buffer has no capacity.
        assertEquals(0, ByteUtils.EMPTY_BUFFER.capacity());
    }
}
