package decode;

import java.io.InputStream;

/**
 * Stand-in: Glide's RecyclableBufferedInputStream under a plain name, as the decode callbacks see
 * it: its buffer and the mark limit that a reset may go back over.
 */
public class BufferedImageStream extends java.io.FilterInputStream {
    public byte[] buffer;
    public int markLimit;

    public BufferedImageStream(InputStream in, int size) {
        super(in);
        this.buffer = new byte[size];
    }
}
