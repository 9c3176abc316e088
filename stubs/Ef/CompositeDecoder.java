package Ef;

/** Stand-in: the plain name under which some serializers know the structure decoder Ef.a_2. */
public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(composite);
    }
}
