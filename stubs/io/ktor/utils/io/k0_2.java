// Stand-in: Ktor's ByteWriteChannel under its obfuscated name; it hands on to the served channel.
package io.ktor.utils.io;

public class k0_2 {
    public final ByteWriteChannel channel;

    public k0_2(ByteWriteChannel channel) {
        this.channel = channel;
    }

    /** close(cause) */
    public void a(Throwable cause) {
        channel.cancel(cause);
    }
}
