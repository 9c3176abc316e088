package Hf;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/** Stand-in for kotlinx.serialization's JavaStreamSerialReader under its short name: a stream read as text. */
public final class h extends InputStreamReader {
    public h(InputStream stream, Charset charset) {
        super(stream, charset);
    }
}
