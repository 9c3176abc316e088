/*
 * Converts CustomerAuthLayer values to and from a structure of two string elements, with
 * return-url at index 0 and cancel-url at index 1. One INSTANCE and its descriptor are built
 * together in the static block, and both directions pass that descriptor to every call. Decoding
 * records arrivals in seen and hands them to the checking constructor. Encoding always writes both
 * strings and skips no defaults.
 */
package app.booking.model;

public final class CustomerAuthLayerSerializer implements Ff.E_2 {
    public static final CustomerAuthLayerSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        Ff.r0_2 stringSerializer = Ff.r0_2.a;
        // The same string serializer serves both elements.
        return new Bf.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 composite = decoder.a(serialDescriptor);
        int running = 1;
        String returnUrl = null;
        String cancelUrl = null;
        // one bit per element read from the input
        int seen = 0;
        // Element order in the input does not matter, because each index fills its own variable
        // and bit, and -1 ends the loop.
        while (running != 0) {
            int index = composite.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Bf.n_2(index);
                    } else {
                        cancelUrl = composite.h(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    returnUrl = composite.h(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.v(serialDescriptor);
        return new CustomerAuthLayer(returnUrl, seen, cancelUrl);
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        CustomerAuthLayer customerAuthLayer = (CustomerAuthLayer) value;
        Ve.l_2.f("value", customerAuthLayer);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 composite = encoder.t(serialDescriptor);
        composite.W(serialDescriptor, 0, customerAuthLayer.returnUrl);
        composite.W(serialDescriptor, 1, customerAuthLayer.cancelUrl);
        composite.Y(serialDescriptor);
    }

    static {
        CustomerAuthLayerSerializer customerAuthLayerSerializer = new CustomerAuthLayerSerializer();
        INSTANCE = customerAuthLayerSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.CustomerAuthLayer", customerAuthLayerSerializer, 2);
        // These hyphenated names, not the field names, are the element names the structure
        // carries, registered in the index order that c and b use.
        pluginGeneratedSerialDescriptor.m("return-url", false);
        pluginGeneratedSerialDescriptor.m("cancel-url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
