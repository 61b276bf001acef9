// Stand-in: Ktor's ByteChannel under its obfuscated name; it hands on to the served ByteChannel.
package io.ktor.utils.io;

public class d0_2 implements e0_2 {
    public final ByteChannel channel;

    public d0_2(ByteChannel channel) {
        this.channel = channel;
    }

    @Override
    public void a(Throwable cause) {
        channel.cancel(cause);
    }

    /** close(cause) */
    public void m(Throwable cause) {
        channel.cancel(cause);
    }
}
