package d.a.a.a;

import java.io.IOException;
import java.io.InputStream;

/**
 * An HTTP entity: a body that may be streamed, with its content and declared length.
 */
public interface k {
    /** Whether the content is a stream that must be closed once consumed. */
    boolean g();

    /** The content, or null when there is none. */
    InputStream b1() throws IOException;

    /** The declared length in bytes, negative when unknown. */
    long l();
}
