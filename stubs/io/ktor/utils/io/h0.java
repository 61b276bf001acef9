// Stand-in: another name of Ktor's ByteReadChannel (e0_2); d0_2 is the one that does the work.
package io.ktor.utils.io;

public interface h0 extends e0_2 {
}
