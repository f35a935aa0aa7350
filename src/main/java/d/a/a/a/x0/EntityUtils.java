/*
 * Reads or discards the body of an Apache HttpCore entity. consume closes the content stream of a
 * streaming entity so its resources are released. toByteArray drains the stream into a buffer
 * sized from the declared length and closes the stream in a finally block.
 */
package d.a.a.a.x0;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.util.Args;
import org.apache.http.util.ByteArrayBuffer;

public final class EntityUtils {
    public static void consume(HttpEntity entity) throws IOException {
        if (entity == null) return;
        if (entity.isStreaming()) {
            InputStream is = entity.getContent();
            if (is != null) {
                is.close();
            }
        }
    }
    public static byte[] toByteArray(HttpEntity entity) throws IOException {
        Args.notNull(entity, "Entity");
        InputStream is = entity.getContent();
        if (is == null) {
            // A null content stream gives null rather than an empty array.
            return null;
        } else {
            byte[] result;
            try {
                // A declared length above Integer.MAX_VALUE could not be cast to an int capacity,
                // so Args.check throws IllegalArgumentException first.
                Args.check(entity.getContentLength() <= Integer.MAX_VALUE, "HTTP entity too large to be buffered in memory");
                // The capacity is only the initial size. ByteArrayBuffer grows as chunks are
                // appended, so a wrong declared length still yields every byte read.
                int capacity = (int)entity.getContentLength();
                // an unknown (negative) length falls back to the default buffer size
                if (capacity < 0) {
                    capacity = 4096;
                }

                ByteArrayBuffer buffer = new ByteArrayBuffer(capacity);
                byte[] tmp = new byte[4096];

                int count;
                while((count = is.read(tmp)) != -1) {
                    buffer.append(tmp, 0, count);
                }

                result = buffer.toByteArray();
            } finally {
                // Closing in finally releases the stream even when the size check or a read
                // throws.
                is.close();
            }

            return result;
        }
    }
}
