// Stand-in: Ktor's BytePacketBuilder under its obfuscated name; it writes into a served kotlinx-io buffer.
package ma;

public final class c_2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
}
