/*
 * Encodes and decodes Benefit through a single shared instance and a one-element descriptor. The
 * encode path always writes text at index 0. The decode path loops over indices, collects text and
 * a presence flag, and passes both to the Benefit flag constructor, which enforces that text was
 * present.
 */
package app.booking.model;

public final class BenefitSerializer implements Ff.E_2 {
    public static final BenefitSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
        // same instance along with the element count 1.
        BenefitSerializer benefitSerializer = new BenefitSerializer();
        INSTANCE = benefitSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor =
                new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.Benefit", benefitSerializer, 1);
        // The flag here is false, whereas the elements in other serializers that have defaults
        // pass true.
        pluginGeneratedSerialDescriptor.m("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{Ff.r0_2.a};
    }

    @Override
    public final void b(J4.o_2 encoder,
            Object obj) {
        Benefit benefit = (Benefit) obj;
        Ve.l_2.f("value", benefit);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder =
                encoder.t(serialDescriptor);
        // Text is written at index 0 with no default check, because Benefit has no default for it.
        compositeEncoder.W(
                serialDescriptor, 0, benefit.text);
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object c(
            Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 compositeDecoder =
                decoder.a(serialDescriptor);
        String text = null;
        boolean reading = true;
        int i = 0;
        // The loop ends when k returns -1. Index 0 stores text from h and sets i to 1, and any
        // other index throws Bf.n_2 with that index. Input without text leaves i at 0, which the
        // Benefit constructor rejects.
        while (reading) {
            int k =
                    compositeDecoder.k(serialDescriptor);
            if (k == -1) {
                reading = false;
            } else if (k == 0) {
                text = compositeDecoder.h(
                        serialDescriptor, 0);
                i = 1;
            } else {
                throw new Bf.n_2(k);
            }
        }
        // v is called once, after the loop ends and before the Benefit is built.
        compositeDecoder.v(serialDescriptor);
        return new Benefit(i, text);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }
}
