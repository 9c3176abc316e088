package J4;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: the plain name under which some serializers know the encoder J4.o_2. Every structure
 * that J4.o_2 begins is one of these, so it fits callers of either name.
 */
public final class AppHelpers extends o_2 {
    public AppHelpers(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public AppHelpers(Encoder encoder) {
        super(encoder, null);
    }
}
