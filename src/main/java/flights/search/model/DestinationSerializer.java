/*
 * Converts Destination to and from a structure of eight string elements that all share one string
 * serializer. b writes the fields at indexes 0 to 7 in declaration order. c accepts elements in
 * whatever order the decoder reports them, sets one bit per index, and hands the mask to the
 * Destination constructor, which rejects a mask with any bit missing. The static block builds the
 * descriptor once for every method.
 */
package flights.search.model;

public final class DestinationSerializer implements Ff.E_2 {

    /**
     * Declared ahead of the static block, so the instance exists when the block passes it to
     * Ff.f0_2.
     */
    public static final DestinationSerializer instance = new DestinationSerializer();
    private static final Df.g_2 descriptor;


    @Override
    public final Bf.a_2[] a() {
        // Holds one entry per element in index order. All eight entries share Ff.r0_2.a because
        // every Destination field is a String.
        Bf.a_2[] serializers = new Bf.a_2[8];
        Ff.r0_2 stringSerializer = Ff.r0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        Destination destination = (Destination) value;
        Ve.l_2.f("value", destination);
        Df.g_2 descriptor = DestinationSerializer.descriptor;
        J4.o_2 compositeEncoder = encoder.t(descriptor);
        // This index order must match the order of names in the static block; for example, index 3
        // pairs with countryIso.
        compositeEncoder.W(descriptor, 0, destination.iata);
        compositeEncoder.W(descriptor, 1, destination.city);
        compositeEncoder.W(descriptor, 2, destination.country);
        compositeEncoder.W(descriptor, 3, destination.countryIso);
        compositeEncoder.W(descriptor, 4, destination.greeting);
        compositeEncoder.W(descriptor, 5, destination.image);
        compositeEncoder.W(descriptor, 6, destination.name);
        compositeEncoder.W(descriptor, 7, destination.tag);
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        int bitMask = 0;
        String iata = null;
        String city = null;
        String country = null;
        String countryIso = null;
        String greeting = null;
        String image = null;
        String name = null;
        String tag = null;
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            // Each case sets bit 1 << index, so case 5 (image) sets 32, and a complete input
            // leaves bitMask at 255. A repeated index overwrites the earlier string and sets the
            // same bit again.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    iata = compositeDecoder.h(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    city = compositeDecoder.h(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    country = compositeDecoder.h(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    countryIso = compositeDecoder.h(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    greeting = compositeDecoder.h(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    image = compositeDecoder.h(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    name = compositeDecoder.h(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    tag = compositeDecoder.h(descriptor, 7);
                    bitMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with Bf.n_2 rather than being
                    // skipped.
                    throw new Bf.n_2(index);
            }
        }
        compositeDecoder.v(descriptor);
        // The loop never checks the mask itself; the Destination constructor does that, after v
        // has been called on the descriptor.
        return new Destination(bitMask, iata, city, country, countryIso, greeting, image, name, tag);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        // The count 8 equals the number of names added below. A new field needs a name here, a
        // case in c, a write in b and an entry in a.
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.Destination", instance, 8);
        pluginDescriptor.m("iata", false);
        pluginDescriptor.m("city", false);
        pluginDescriptor.m("country", false);
        pluginDescriptor.m("countryIso", false);
        pluginDescriptor.m("greeting", false);
        pluginDescriptor.m("image", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("tag", false);
        descriptor = pluginDescriptor;
    }
}
