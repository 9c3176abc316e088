/*
 * Reads and writes BaggagePaymentMethod as three properties: name at index 0, payment-fee at index
 * 1 and refunding at index 2. One instance and its descriptor are built once in the static block,
 * and decoding and encoding both go through that descriptor. Decoding collects whatever values
 * arrive plus a presence mask and passes both to the model's constructor. Encoding writes every
 * property.
 */
package app.booking.model;

public final class BaggagePaymentMethodSerializer implements Ff.E_2 {
    public static final BaggagePaymentMethodSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        BaggagePaymentMethodSerializer baggagePaymentMethodSerializer = new BaggagePaymentMethodSerializer();
        INSTANCE = baggagePaymentMethodSerializer;
        // The names are listed in the order of indices 0, 1 and 2, which the decode branches and
        // encode calls below rely on, and the count passed here is 3.
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.BaggagePaymentMethod", baggagePaymentMethodSerializer, 3);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("payment-fee", false);
        pluginGeneratedSerialDescriptor.m("refunding", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Bf.a_2[] a() {
        // Serializers are listed by index, and the same object serves indices 1 and 2, the two
        // integer properties.
        return new Bf.a_2[]{Ff.r0_2.a, Ff.L_2.a, Ff.L_2.a};
    }

    @Override
    public Object c(Ef.b_2 decoder) {
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        String name = null;
        boolean decoding = true;
        // One bit per property that was present in the input.
        int seenMask = 0;
        int paymentFee = 0;
        int refunding = 0;
        // Properties can arrive in any order. Each branch stores one value and sets one bit until
        // index -1 ends the loop. For example, input with name and refunding gives mask 1 | 4 = 5.
        while (decoding) {
            int elementIndex = compositeDecoder.k(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                name = compositeDecoder.h(descriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                paymentFee = compositeDecoder.m(descriptor, 1);
                seenMask |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with an exception carrying
                    // that index.
                    throw new Bf.n_2(elementIndex);
                }
                refunding = compositeDecoder.m(descriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.v(descriptor);
        // paymentFee and refunding start at 0 and name at null, so for an absent property only the
        // mask tells the constructor that no value was read.
        return new BaggagePaymentMethod(seenMask, name, paymentFee, refunding);
    }

    @Override
    public void b(J4.o_2 encoder, Object obj) {
        BaggagePaymentMethod value = (BaggagePaymentMethod) obj;
        Ve.l_2.f("value", value);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder = encoder.t(serialDescriptor);
        // All three properties are written every time in index order, and index 2 is taken from
        // the model's refund field.
        compositeEncoder.W(serialDescriptor, 0, value.name);
        compositeEncoder.N(1, value.paymentFee, serialDescriptor);
        compositeEncoder.N(2, value.refund, serialDescriptor);
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public Df.g_2 d() {
        return descriptor;
    }
}
