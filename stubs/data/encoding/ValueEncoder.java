// Stand-in: Firebase encoders' ValueEncoder (firebase-encoders): writes an object as one value.
package data.encoding;

import java.io.IOException;

public interface ValueEncoder<T> {
    void encode(T value, ValueEncoderContext context) throws IOException;
}
