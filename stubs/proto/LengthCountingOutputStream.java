// Stand-in: Firebase encoders' sizing stream (firebase-encoders-proto): it writes nothing and
// counts the bytes that would be written, so a nested message's length is known before it is.
package proto;

import java.io.OutputStream;

public final class LengthCountingOutputStream extends OutputStream {
    public long length;

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b) {
        length += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        length += len;
    }
}
