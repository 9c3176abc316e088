/*
 * Converts CreateProcessResponse to and from two properties: _links at index 0, handled with the
 * map serializer from CreateProcessResponse.childSerializers, and booking-process-token at index
 * 1. Decoding passes whatever arrived, plus a presence mask, to the constructor, which fills
 * defaults for anything missing. Encoding mirrors those defaults and skips a property equal to its
 * default unless the check described below says otherwise.
 */
package app.booking.model;

import java.util.Map;

public final class CreateProcessResponseSerializer implements Ff.E_2 {
    public static final CreateProcessResponseSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        CreateProcessResponseSerializer createProcessResponseSerializer = new CreateProcessResponseSerializer();
        INSTANCE = createProcessResponseSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.CreateProcessResponse", createProcessResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("_links", true);
        pluginGeneratedSerialDescriptor.m("booking-process-token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Bf.a_2[] a() {
        // Reuses the model's map serializer at index 0, so decoding and encoding share one
        // instance.
        return new Bf.a_2[]{CreateProcessResponse.childSerializers[0], Ff.r0_2.a};
    }

    @Override
    public Object c(Ef.b_2 decoder) {
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        Bf.a_2[] childSerializers = CreateProcessResponse.childSerializers;
        Map halLinks = null;
        String token = null;
        boolean decoding = true;
        // One bit per property that was present in the input.
        int seenMask = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.k(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // The map decoded so far is passed back into the call each time index 0 appears,
                // and it is null on the first pass.
                halLinks = (Map) compositeDecoder.B(descriptor, 0, childSerializers[0], halLinks);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // An index other than -1, 0 or 1 stops decoding with an exception holding that
                    // index.
                    throw new Bf.n_2(elementIndex);
                }
                // The token sets bit 2. For example, input with only a token gives mask 2, and the
                // constructor then gives halLinks its default.
                token = compositeDecoder.h(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.v(descriptor);
        return new CreateProcessResponse(seenMask, halLinks, token);
    }

    @Override
    public void b(J4.o_2 encoder, Object obj) {
        CreateProcessResponse value = (CreateProcessResponse) obj;
        Ve.l_2.f("value", value);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder = encoder.t(serialDescriptor);
        CreateProcessResponseCompanion createProcessResponseCompanion = CreateProcessResponse.Companion;
        // Default values are only written when the format asks for them.
        if (compositeEncoder.y0(serialDescriptor) || !Ve.l_2.a(value.halLinks, Ie.w_2.a)) {
            compositeEncoder.S(serialDescriptor, 0, CreateProcessResponse.childSerializers[0], value.halLinks);
        }
        // The token follows the same rule with the empty string as its default. A response with an
        // empty token and the default link map writes no property at all unless that check is
        // true.
        if (compositeEncoder.y0(serialDescriptor) || !Ve.l_2.a(value.bookingProcessToken, "")) {
            compositeEncoder.W(serialDescriptor, 1, value.bookingProcessToken);
        }
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public Df.g_2 d() {
        return descriptor;
    }
}
