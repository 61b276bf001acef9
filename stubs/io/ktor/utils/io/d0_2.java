// Stand-in: Ktor's ByteChannel under its obfuscated name; it hands on to the served channel.
package io.ktor.utils.io;

public class d0_2 implements h0 {
    public final ByteReadChannel channel;

    public d0_2(ByteReadChannel channel) {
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

    /** isClosedForRead */
    public boolean x() {
        return channel.isClosedForRead();
    }
}
