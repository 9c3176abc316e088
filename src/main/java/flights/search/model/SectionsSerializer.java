/*
 * Converts Sections to and from a structure whose three elements, named "0", "1" and "2", map to
 * item0, item1 and item2. Each element has its own serializer: BenefitsItemsSerializer,
 * DestinationItemsSerializer and BlogItemsSerializer. a(), b() and c() use them in the same index
 * order, and c collects a seen mask for the Sections constructor to check.
 */
package flights.search.model;

public final class SectionsSerializer implements Ff.E_2 {

    /**
     * Declared before the static block, so the descriptor there is built with an instance that is
     * already set.
     */
    public static final SectionsSerializer instance = new SectionsSerializer();
    private static final Df.g_2 descriptor;


    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{BenefitsItemsSerializer.instance, DestinationItemsSerializer.instance, BlogItemsSerializer.INSTANCE};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        Sections sections = (Sections) value;
        Ve.l_2.f("value", sections);
        Df.g_2 descriptor = SectionsSerializer.descriptor;
        J4.o_2 compositeEncoder = encoder.t(descriptor);
        compositeEncoder.S(descriptor, 0, BenefitsItemsSerializer.instance, sections.item0);
        compositeEncoder.S(descriptor, 1, DestinationItemsSerializer.instance, sections.item1);
        compositeEncoder.S(descriptor, 2, BlogItemsSerializer.INSTANCE, sections.item2);
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        int bitMask = 0;
        BenefitsItems item0 = null;
        DestinationItems item1 = null;
        BlogItems item2 = null;
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each nested value is read by its own serializer with the previous value passed
                // back. Bit 1 << index records the element, so a full object ends with bitMask 7.
                item0 = (BenefitsItems) compositeDecoder.B(descriptor, 0, BenefitsItemsSerializer.instance, item0);
                bitMask |= 1;
            } else if (index == 1) {
                item1 = (DestinationItems) compositeDecoder.B(descriptor, 1, DestinationItemsSerializer.instance, item1);
                bitMask |= 2;
            } else if (index == 2) {
                item2 = (BlogItems) compositeDecoder.B(descriptor, 2, BlogItemsSerializer.INSTANCE, item2);
                bitMask |= 4;
            } else {
                throw new Bf.n_2(index);
            }
        }
        compositeDecoder.v(descriptor);
        return new Sections(bitMask, item0, item1, item2);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.Sections", instance, 3);
        // Element names are numeric strings, with index 0 named "0", so the serialized names are
        // "0", "1" and "2" rather than the field names.
        pluginDescriptor.m("0", false);
        pluginDescriptor.m("1", false);
        pluginDescriptor.m("2", false);
        descriptor = pluginDescriptor;
    }
}
