package Hd;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Ktor's blocking InputStream over a ByteReadChannel under its short name; the kind
 * passed first is kept only as the renamed code gives it. Reads hand on to Ktor's own adapter.
 */
public final class n_2 extends InputStream {
    public final int kind;
    private final InputStream stream;

    public n_2(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.stream = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
