/*
 * Encodes and decodes BenefitsItems as a two-element structure, items at index 0 and type at index
 * 1, both registered as required in the static descriptor. The element serializers are taken from
 * BenefitsItems.childSerializers, so a(), the encoder and the decoder all use the same pair for
 * each index. Encoding writes both fields in index order and then closes the structure. Decoding
 * reads element indices until -1, records each element it sees in a bit mask, and passes that mask
 * with the values to the BenefitsItems constructor.
 */
package flights.search.model;

import java.util.List;

/**
 * Serializer of BenefitsItems with two required elements: items at index 0 and type at index 1.
 */
public final class BenefitsItemsSerializer implements Ff.E_2 {
    public static final BenefitsItemsSerializer instance = new BenefitsItemsSerializer();
    private static final Df.g_2 descriptor;

    @Override
    public final Bf.a_2[] a() {
        Bf.a_2[] serializers = BenefitsItems.childSerializers;
        return new Bf.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        BenefitsItems benefitsItems = (BenefitsItems) value;
        Ve.l_2.f("value", benefitsItems);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        Bf.a_2[] serializers = BenefitsItems.childSerializers;
        structure.S(serialDescriptor, 0, serializers[0], benefitsItems.items);
        structure.S(serialDescriptor, 1, serializers[1], benefitsItems.type);
        structure.Y(serialDescriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        Bf.a_2[] serializers = BenefitsItems.childSerializers;
        // Bit mask of the elements read so far
        int seen = 0;
        List items = null;
        BlogItemsType type = null;
        // Elements may arrive in any order, and each one ORs its own bit into seen. Input with
        // only type gives seen 2, and input with both elements gives 3.
        while (true) {
            int index = structure.k(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                items = (List) structure.B(serialDescriptor, 0, serializers[0], items);
                seen |= 1;
            } else if (index == 1) {
                type = (BlogItemsType) structure.B(serialDescriptor, 1, serializers[1], type);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 is not an element of this structure and stops
                // decoding with Bf.n_2 carrying that index.
                throw new Bf.n_2(index);
            }
        }
        structure.v(serialDescriptor);
        return new BenefitsItems(seen, items, type);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.BenefitsItems", instance, 2);
        pluginDescriptor.m("items", false);
        pluginDescriptor.m("type", false);
        descriptor = pluginDescriptor;
    }
}
