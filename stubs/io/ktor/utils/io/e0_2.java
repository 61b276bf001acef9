// Stand-in: Ktor's ByteReadChannel under its obfuscated name.
package io.ktor.utils.io;

public interface e0_2 {
    /** cancel(cause) */
    void a(Throwable cause);
}
