package Ef;

/** Stand-in: another plain name under which some serializers know the decoder Ef.b_2. */
public final class CompositeDecoder2 extends Decoder {
    public CompositeDecoder2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }
}
