/*
 * Lets a ValueEncoder write exactly one value into its owning ProtobufEncoder, under the field and
 * skipDefault that writeObject sets just before it calls the encoder.
 */
package proto;

import data.encoding.EncodingException;
import data.encoding.FieldDescriptor;
import data.encoding.ValueEncoderContext;

import java.io.IOException;

public final class ValueContext implements ValueEncoderContext {

    public ValueContext(ProtobufEncoder owner) {
        this.owner = owner;
    }

    public final ProtobufEncoder owner;
    public boolean written = false;
    public boolean skipDefault = false;
    public FieldDescriptor field;

    @Override
    public ValueEncoderContext add(String value) throws IOException {
        // A second add for the same value throws; written is reset only when writeObject prepares
        // the next ValueEncoder call.
        if (written) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;
        // Routed through writeObject, so a null string writes nothing, and neither does an empty
        // one when defaults are skipped.
        owner.writeObject(field, value, skipDefault);
        return this;
    }

    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        if (written) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;
        owner.writeInt(field, value ? 1 : 0, skipDefault);
        return this;
    }
}
