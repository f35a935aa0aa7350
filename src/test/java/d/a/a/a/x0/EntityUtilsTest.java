/*
 * Tests EntityUtils.toByteArray and consume against BasicHttpEntity objects whose streaming flag
 * and content stream are fixed by the test, using a byte stream that records whether it was
 * closed. The read tests check that all the content is read, that the stream is closed, and how a
 * null entity, missing content and an oversized declared length are handled. The consume test
 * checks that content is closed only when the entity is streaming.
 */
package d.a.a.a.x0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.BasicHttpEntity;
import org.junit.Test;

public class EntityUtilsTest {
    /** A stream that remembers whether it was closed. */
    private static final class Content extends ByteArrayInputStream {
        boolean closed;

        Content(byte[] bytes) {
            super(bytes);
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    /**
     * Both overrides ignore BasicHttpEntity's own state, so each test chooses the streaming flag
     * and the stream directly; length only sets the declared content length.
     */
    private static HttpEntity entity(boolean streaming, InputStream content, long length) {
        BasicHttpEntity entity = new BasicHttpEntity() {
            @Override
            public boolean isStreaming() {
                return streaming;
            }

            @Override
            public InputStream getContent() {
                return content;
            }
        };
        entity.setContentLength(length);
        return entity;
    }

    private static byte[] bytes(int count) {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            // The cast wraps every 256 values, so 10000 bytes repeat 0..255 and a misplaced chunk
            // would break the array comparison.
            bytes[i] = (byte) i;
        }
        return bytes;
    }

    @Test
    public void readsAllTheContentWhateverTheDeclaredLengthAndClosesIt() throws Exception {
        byte[] data = bytes(10000);
        Content shorter = new Content(data);
        // A declared length of 10 for 10000 bytes, and -1 below for an unknown length, must still
        // give all 10000 bytes, so the length can only be a size hint.
        assertArrayEquals(data, EntityUtils.toByteArray(entity(true, shorter, 10)));
        assertTrue(shorter.closed);

        Content unknown = new Content(data);
        assertArrayEquals(data, EntityUtils.toByteArray(entity(true, unknown, -1)));
        assertTrue(unknown.closed);
    }

    @Test
    public void noContentIsNullAndANullOrTooLargeEntityIsRejected() throws Exception {
        assertNull(EntityUtils.toByteArray(entity(true, null, 0)));

        IllegalArgumentException noEntity = assertThrows(IllegalArgumentException.class, () -> EntityUtils.toByteArray(null));
        assertEquals("Entity may not be null", noEntity.getMessage());

        Content content = new Content(bytes(4));
        // Integer.MAX_VALUE + 1L is 2147483648, one more than any byte array can hold; the entity
        // must be rejected, and its stream must still be closed.
        assertThrows(IllegalArgumentException.class, () -> EntityUtils.toByteArray(entity(true, content, Integer.MAX_VALUE + 1L)));
        assertTrue(content.closed);
    }

    @Test
    public void consumingClosesOnlyAStreamingEntitysContent() throws Exception {
        Content streamed = new Content(bytes(4));
        EntityUtils.consume(entity(true, streamed, 4));
        assertTrue(streamed.closed);

        Content repeatable = new Content(bytes(4));
        // A non-streaming entity's content must be left open, and the null entity below must pass
        // without an exception.
        EntityUtils.consume(entity(false, repeatable, 4));
        assertFalse(repeatable.closed);

        EntityUtils.consume(null);
    }
}
