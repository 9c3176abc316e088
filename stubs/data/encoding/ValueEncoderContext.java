// Stand-in: Firebase encoders' ValueEncoderContext (firebase-encoders): takes one value.
package data.encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
