package d.a.a.a.x0;

import java.util.Arrays;

/**
 * A byte buffer that grows as bytes are appended.
 */
public final class c_2 {
    private byte[] buffer;
    private int length;

    public c_2(int capacity) {
        this.buffer = new byte[capacity];
    }

    /** Appends len bytes of b, starting at off. */
    public void c(byte[] b, int off, int len) {
        int newLength = this.length + len;
        if (newLength > this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(this.buffer.length << 1, newLength));
        }
        System.arraycopy(b, off, this.buffer, this.length, len);
        this.length = newLength;
    }

    /** The bytes appended so far. */
    public byte[] m() {
        return Arrays.copyOf(this.buffer, this.length);
    }
}
