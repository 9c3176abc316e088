/*
 * Reads and writes TravelerId as a string type at index 0 and an integer index at index 1, through
 * one instance and descriptor built in the static block. Decoding gathers whichever properties
 * arrive, in any order, into local values and a presence mask and passes them to TravelerId's
 * constructor. Encoding writes both every time, taking the type from the model's typeValue field.
 */
package app.booking.model;

public final class TravelerIdSerializer implements Ff.E_2 {
    public static final TravelerIdSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        TravelerIdSerializer travelerIdSerializer = new TravelerIdSerializer();
        INSTANCE = travelerIdSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.TravelerId", travelerIdSerializer, 2);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("index", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Bf.a_2[] a() {
        return new Bf.a_2[]{Ff.r0_2.a, Ff.L_2.a};
    }

    @Override
    public Object c(Ef.b_2 decoder) {
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        // One bit per property that was present in the input.
        int seenMask = 0;
        // Starts at 0, so an absent index reaches the constructor as 0, and only bit 2 of the mask
        // shows whether a 0 was actually read.
        int travelerIndex = 0;
        String type = null;
        while (decoding) {
            int elementIndex = compositeDecoder.k(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                type = compositeDecoder.h(descriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // An index other than -1, 0 or 1 stops decoding with an exception holding that
                    // index.
                    throw new Bf.n_2(elementIndex);
                }
                travelerIndex = compositeDecoder.m(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.v(descriptor);
        // The constructor takes the type first, then the mask, then the index.
        return new TravelerId(type, seenMask, travelerIndex);
    }

    @Override
    public void b(J4.o_2 encoder, Object obj) {
        TravelerId value = (TravelerId) obj;
        Ve.l_2.f("value", value);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder = encoder.t(serialDescriptor);
        compositeEncoder.W(serialDescriptor, 0, value.typeValue);
        compositeEncoder.N(1, value.index, serialDescriptor);
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public Df.g_2 d() {
        return descriptor;
    }
}
