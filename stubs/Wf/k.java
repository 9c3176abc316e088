package Wf;

import okio.ByteString;

/**
 * Stand-in for okio's ByteString under its short name; hands on to okio: {@code d} is the size,
 * {@code e} the bytes in lower-case hex.
 */
public final class k {
    public final ByteString bytes;

    public k(ByteString bytes) {
        this.bytes = bytes;
    }

    public int d() {
        return bytes.size();
    }

    public String e() {
        return bytes.hex();
    }
}
