package Ef;

/** Stand-in: the plain name under which some serializers know the decoder Ef.b_2. */
public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }
}
