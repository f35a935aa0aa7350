package d.a.a.a.x0;

import d.a.a.a.k;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only the entity's content stream is closed; nothing else on the entity is released, and a null
 * entity or a non-streaming one is a no-op.
 */
public final class g {
    public static void a(k entity) throws IOException {
        if (entity == null) return;
        if (entity.g()) {
            InputStream is = entity.b1();
            if (is != null) {
                is.close();
            }
        }
    }
    public static byte[] b(k entity) throws IOException {
        a_2.i(entity, "Entity");
        InputStream is = entity.b1();
        if (is == null) {
            return null;
        } else {
            byte[] result;
            try {
                // The length is cast to int for the buffer's initial capacity, so anything over
                // Integer.MAX_VALUE is rejected before reading.
                a_2.a(entity.l() <= 2147483647L, "HTTP entity too large to be buffered in memory");
                int i = (int)entity.l();
                // an unknown (negative) length falls back to the default buffer size
                if (i < 0) {
                    i = 4096;
                }

                c_2 buffer = new c_2(i);
                byte[] tmp = new byte[4096];

                int l;
                while((l = is.read(tmp)) != -1) {
                    buffer.c(tmp, 0, l);
                }

                // The buffer may start larger than the bytes read; the result holds only what the
                // stream delivered.
                result = buffer.m();
            } finally {
                // The stream is closed even when the size check or a read throws.
                is.close();
            }

            return result;
        }
    }
}
