package Jf;

import java.io.IOException;
import java.io.Writer;

/** Stand-in for kotlinx.serialization's JSON stream writer under its short name: close() flushes and closes the writer it writes to. */
public final class z_2 {
    private final Writer writer;

    public z_2(Writer writer) {
        this.writer = writer;
    }

    public void close() {
        try {
            writer.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
