/*
 * Carries a protobuf field number as an object of the Protobuf annotation type, so it can sit in a
 * FieldDescriptor's property map under Protobuf.class and be read back by ProtobufEncoder. The
 * integer encoding it reports is always IntEncoding.DEFAULT.
 */
package proto;

import java.lang.annotation.Annotation;

public final class ProtobufConfig implements Protobuf {
    public final int tag;

    /**
     * Constructor of {@link ProtobufConfig}
     *
     * @param tag represent field number
     */

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Protobuf)) {
            return false;
        }

        ProtobufConfig protobufConfig = (ProtobufConfig) other;
        return this.tag == protobufConfig.tag
                && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override
    public int hashCode() {
        return (0xde0d66 ^ this.tag) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf"
                + "("
                + "tag="
                + (tag)
                + "intEncoding="
                + (IntEncoding.DEFAULT)
                + ")";
    }
}
