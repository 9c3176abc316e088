package Wf;

import java.io.EOFException;

import okio.Buffer;

/**
 * Stand-in for okio's Buffer under its short name; hands on to okio. {@code b} is the number of
 * bytes it holds, kept up to date by each read and write.
 */
public final class h {
    private final Buffer buffer = new Buffer();
    public long b;

    /** Reads all bytes. */
    public k I() {
        k read = new k(buffer.readByteString());
        b = buffer.size();
        return read;
    }

    /** Reads the first byteCount bytes. */
    public k L(int byteCount) {
        try {
            k read = new k(buffer.readByteString(byteCount));
            b = buffer.size();
            return read;
        } catch (EOFException e) {
            throw new IllegalArgumentException("fewer than " + byteCount + " bytes", e);
        }
    }

    /** Appends the bytes. */
    public h N(k bytes) {
        buffer.write(bytes.bytes);
        b = buffer.size();
        return this;
    }
}
