// Stand-in: Firebase encoders' ObjectEncoder (firebase-encoders): writes an object's fields to a context.
package data.encoding;

import java.io.IOException;

public interface ObjectEncoder<T> {
    void encode(T value, ObjectEncoderContext context) throws IOException;
}
