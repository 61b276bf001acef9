// Stand-in: the byte packet type of Ktor's I/O (ByteReadPacket) that a TLS record carries.
package io;

public abstract class Packet {
}
