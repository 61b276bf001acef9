/*
 * An immutable pair of a packet and its int type tag; the packet is checked for null at
 * construction.
 */
package security.ec;

import io.Packet;
import kotlin.jvm.internal.Intrinsics;

public final class TypedPacket {
    public final Packet packet;
    public final int type;

    public TypedPacket(int type, Packet packet) {
        Intrinsics.checkNotNullParameter(type, "type");
        // A null packet fails here, with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(packet, "packet");
        this.type = type;
        this.packet = packet;
    }
}
