// Stand-in: Firebase encoders' ObjectEncoderContext (firebase-encoders): takes an object's fields.
package data.encoding;

import java.io.IOException;

/**
 * Only the FieldDescriptor overloads of Firebase's interface are declared here.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
