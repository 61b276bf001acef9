package security.ec;

import app.ui.content.Checks;

import io.Packet;

/**
 * Ties a packet to its type code. Both are checked before being stored, and both fields are final.
 */
public final class TypedPacket {
    public final Packet packet;
    public final int type;

    public TypedPacket(int type, Packet packet) {
        Checks.checkParam("type", type);
        t8.a_2.x("packet", packet);
        this.type = type;
        this.packet = packet;
    }
}
