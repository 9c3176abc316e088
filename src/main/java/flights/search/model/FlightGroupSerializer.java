/*
 * Converts FlightGroup to and from a three-element structure. Element 0 is the legs list, handled
 * by FlightGroup.childSerializers[0]. Element 1 is a BookingCalculation and element 2 an
 * ItineraryCarrierList, each handled by its serializer's INSTANCE. Reading fills a bit mask that
 * the FlightGroup constructor requires to equal 7 in its low bits.
 */
package flights.search.model;

import java.util.List;

public final class FlightGroupSerializer implements Ff.E_2 {
    public static final FlightGroupSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    // Child serializers of the elements
    @Override
    public final Bf.a_2[] a() {
        // The order must line up with the descriptor indexes. Slot 0 comes from FlightGroup, so
        // reader, writer and this list all share one legs serializer.
        return new Bf.a_2[]{FlightGroup.childSerializers[0], BookingCalculationSerializer.INSTANCE, ItineraryCarrierListSerializer.INSTANCE};
    }

    // Deserializes a FlightGroup
    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        Bf.a_2[] childSerializers = FlightGroup.childSerializers;
        boolean reading = true;
        List legs = null;
        BookingCalculation calculation = null;
        ItineraryCarrierList carriers = null;
        // Bit mask of the elements read so far
        int seen = 0;
        int index = 0;

        // Indexes 0, 1 and 2 set bits 1, 2 and 4, -1 ends the loop, and anything else throws.
        // These elements are read with B, not the n used in the Airport and AdditionalBaggage
        // serializers.
        while(reading) {
            index = structure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new Bf.n_2(index);
                        }

                        seen |= 4;
                        carriers = (ItineraryCarrierList)structure.B(serialDescriptor, 2, ItineraryCarrierListSerializer.INSTANCE, carriers);
                    } else {
                        seen |= 2;
                        calculation = (BookingCalculation)structure.B(serialDescriptor, 1, BookingCalculationSerializer.INSTANCE, calculation);
                    }
                } else {
                    Bf.a_2 legsSerializer = childSerializers[0];
                    seen |= 1;
                    legs = (List)structure.B(serialDescriptor, 0, legsSerializer, legs);
                }
            } else {
                reading = false;
            }
        }

        structure.v(serialDescriptor);
        return new FlightGroup(seen, legs, calculation, carriers);
    }

    // Descriptor of the serialized form
    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    // Serializes a FlightGroup
    @Override
    public final void b(J4.o_2 encoder, Object value) {
        FlightGroup flightGroup = (FlightGroup) value;
        Ve.l_2.f("value", flightGroup);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        // All three are written with S in index order, using the same serializers that c reads
        // them with.
        structure.S(serialDescriptor, 0, FlightGroup.childSerializers[0], flightGroup.legs);
        structure.S(serialDescriptor, 1, BookingCalculationSerializer.INSTANCE, flightGroup.calculation);
        structure.S(serialDescriptor, 2, ItineraryCarrierListSerializer.INSTANCE, flightGroup.carriers);
        structure.Y(serialDescriptor);
    }

    static {
        FlightGroupSerializer instance = new FlightGroupSerializer();
        INSTANCE = instance;
        // The element name given here is _calculation, while the Java field is calculation.
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.FlightGroup", instance, 3);
        pluginDescriptor.m("legs", false);
        pluginDescriptor.m("_calculation", false);
        pluginDescriptor.m("carriers", false);
        descriptor = pluginDescriptor;
    }
}
