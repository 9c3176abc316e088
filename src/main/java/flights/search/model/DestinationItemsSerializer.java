/*
 * Converts DestinationItems, a list of Destination values plus a BlogItemsType, to and from a
 * two-element structure named items and type. a(), b() and c() all take the child serializers from
 * the static DestinationItems.childSerializers array, so index 0 pairs with items and index 1 with
 * type.
 */
package flights.search.model;

import java.util.List;

public final class DestinationItemsSerializer implements Ff.E_2 {

    public static final DestinationItemsSerializer instance = new DestinationItemsSerializer();
    private static final Df.g_2 descriptor;


    @Override
    public final Bf.a_2[] a() {
        Bf.a_2[] serializers = DestinationItems.childSerializers;
        // Only the first two entries are returned, one for each element name registered in the
        // static block.
        return new Bf.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        DestinationItems destinationItems = (DestinationItems) value;
        Ve.l_2.f("value", destinationItems);
        Df.g_2 descriptor = DestinationItemsSerializer.descriptor;
        J4.o_2 compositeEncoder = encoder.t(descriptor);
        kotlinx.serialization.KSerializer[] serializers = DestinationItems.childSerializers;
        compositeEncoder.S(descriptor, 0, serializers[0], destinationItems.items);
        compositeEncoder.S(descriptor, 1, serializers[1], destinationItems.type);
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        int bitMask = 0;
        List<Destination> items = null;
        BlogItemsType type = null;
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        kotlinx.serialization.KSerializer[] serializers = DestinationItems.childSerializers;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current items value is passed back in along with the serializer, and bit 0
                // records that the element was read.
                items = (List<Destination>) compositeDecoder.B(descriptor, 0, serializers[0], items);
                bitMask |= 1;
            } else if (index == 1) {
                type = (BlogItemsType) compositeDecoder.B(descriptor, 1, serializers[1], type);
                bitMask |= 2;
            } else {
                // Any index above 1 throws Bf.n_2 carrying that index instead of being skipped.
                throw new Bf.n_2(index);
            }
        }
        compositeDecoder.v(descriptor);
        // The DestinationItems constructor receives the mask unchanged, so any presence check is
        // left to it.
        return new DestinationItems(bitMask, items, type);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.DestinationItems", instance, 2);
        pluginDescriptor.m("items", false);
        pluginDescriptor.m("type", false);
        descriptor = pluginDescriptor;
    }
}
