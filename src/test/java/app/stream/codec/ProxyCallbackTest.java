/*
 * Drives four ProxyCallback kinds with real inputs. Kind 0 writes a cipher's IV into a packet
 * buffer. Kind 1 consumes a leading line feed from a ByteBuffer and sets the n flag of the object
 * it was built with. Kind 2 closes a ktor ByteChannel for reading when given a cause. Kind 3
 * resumes a continuation only when the cause is non-null. Each case builds the callback from its
 * kind number and the object it acts on, then checks the visible effect.
 */
package app.stream.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.ktor.utils.io.ByteChannel;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** ProxyCallback kinds 0 to 3: the TLS and channel codec steps. */
public class ProxyCallbackTest {
    @Test
    public void kindZeroWritesTheCipherIvIntoThePacket() throws Exception {
        byte[] iv = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The cipher is initialised with this 12-byte IV. Reading the whole packet back must
        // therefore give exactly those 12 bytes, with nothing written before or after them.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES"), new GCMParameterSpec(128, iv));
        ma.c_2 packet = new ma.c_2();
        new ProxyCallback(0, new y9.b_2(cipher)).invoke(packet);
        assertArrayEquals(iv, kotlinx.io.SourcesKt.readByteArray(packet.buffer));
    }

    @Test
    public void kindOneConsumesOnlyALineFeed() {
        db.q_2 sawLineFeed = new db.q_2();
        ByteBuffer other = ByteBuffer.wrap(new byte[] {'a', '\n'});
        new ProxyCallback(1, sawLineFeed).invoke(other);
        // A buffer that starts with 'a' is left untouched: its position stays 0 and the flag stays
        // false, even though a line feed comes later in the buffer.
        assertEquals(0, other.position());
        assertFalse(sawLineFeed.n);
        ByteBuffer lineFeed = ByteBuffer.wrap(new byte[] {'\n', 'a'});
        new ProxyCallback(1, sawLineFeed).invoke(lineFeed);
        assertEquals(1, lineFeed.position());
        assertTrue(sawLineFeed.n);
    }

    @Test
    public void kindsTwoAndThreeHandTheCauseOn() {
        IllegalStateException cause = new IllegalStateException("closed");
        ByteChannel channel = new ByteChannel(false);
        new ProxyCallback(2, new io.ktor.utils.io.d0_2(channel)).invoke(cause);
        assertTrue(channel.isClosedForRead());

        List<Object> resumed = new ArrayList<>();
        Continuation<Object> continuation = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        // A null cause resumes nothing. A non-null cause resumes the continuation with a failed
        // result, and throwOnFailure rethrows that same exception instance.
        new ProxyCallback(3, new io.ktor.utils.io.jvm.javaio.c_2(continuation)).invoke(null);
        assertTrue(resumed.isEmpty());
        new ProxyCallback(3, new io.ktor.utils.io.jvm.javaio.c_2(continuation)).invoke(cause);
        assertSame(cause, assertThrows(IllegalStateException.class, () -> kotlin.ResultKt.throwOnFailure(resumed.get(0))));
    }
}
