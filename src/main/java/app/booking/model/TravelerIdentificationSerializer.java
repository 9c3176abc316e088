/*
 * Converts TravelerIdentification values to and from four optional string elements: type, number,
 * country-of-issue and expiry-date, at indices 0 to 3. Decoding collects whichever elements arrive
 * and marks each in seen, from bit 1 up to bit 8. It then gives seen and the four strings to the
 * TravelerIdentification constructor. Encoding writes each string unless it is empty and the
 * format does not ask for defaults. One INSTANCE and its descriptor come from the static block.
 */
package app.booking.model;

public final class TravelerIdentificationSerializer implements Ff.E_2 {
    public static final TravelerIdentificationSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        Ff.r0_2 stringSerializer = Ff.r0_2.a;
        // All four elements share the one string serializer, in index order.
        return new Bf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 composite = decoder.a(serialDescriptor);
        String type = null;
        String number = null;
        String issuingCountry = null;
        String expiryDate = null;
        // Strings start null, so an element that never arrives is passed to the constructor as
        // null with its bit clear.
        int running = 1;
        // one bit per element read from the input
        int seen = 0;
        while (running != 0) {
            int index = composite.k(serialDescriptor);
            // Example: input with only number and expiry-date sets seen to 2|8 = 10 and leaves
            // type and issuingCountry null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new Bf.n_2(index);
                            }
                            expiryDate = composite.h(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            issuingCountry = composite.h(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        number = composite.h(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    type = composite.h(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        // The structure is closed before construction, once every present element has been read.
        composite.v(serialDescriptor);
        return new TravelerIdentification(seen, type, number, issuingCountry, expiryDate);
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        TravelerIdentification travelerIdentification = (TravelerIdentification) value;
        Ve.l_2.f("value", travelerIdentification);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 composite = encoder.t(serialDescriptor);
        // elements holding their default value are only written when the format asks for defaults
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(travelerIdentification.type, "")) {
            composite.W(serialDescriptor, 0, travelerIdentification.type);
        }
        // Each element is tested on its own, so a value with only a number writes just index 1
        // when defaults are not requested.
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(travelerIdentification.number, "")) {
            composite.W(serialDescriptor, 1, travelerIdentification.number);
        }
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(travelerIdentification.issuingCountry, "")) {
            composite.W(serialDescriptor, 2, travelerIdentification.issuingCountry);
        }
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(travelerIdentification.expiryDate, "")) {
            composite.W(serialDescriptor, 3, travelerIdentification.expiryDate);
        }
        composite.Y(serialDescriptor);
    }

    static {
        TravelerIdentificationSerializer travelerIdentificationSerializer = new TravelerIdentificationSerializer();
        INSTANCE = travelerIdentificationSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.TravelerIdentification", travelerIdentificationSerializer, 4);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("number", true);
        // The element name country-of-issue maps to the issuingCountry field at index 2.
        pluginGeneratedSerialDescriptor.m("country-of-issue", true);
        pluginGeneratedSerialDescriptor.m("expiry-date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
