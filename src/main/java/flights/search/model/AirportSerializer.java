/*
 * Converts Airport to and from a five-element structure: iata, name, city, a parent Airport and a
 * type. The parent goes through this same serializer, so airports nest as deep as the data does.
 * The type uses the fifth entry of Airport.childSerializers. Every element is marked true in the
 * descriptor, and the writer skips values equal to their default. The reader records each element
 * it meets in a bit mask that goes to the Airport constructor.
 */
package flights.search.model;

public final class AirportSerializer implements Ff.E_2 {
    public static final AirportSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    // Child serializers of the elements, all nullable
    @Override
    public final Bf.a_2[] a() {
        kotlinx.serialization.KSerializer[] airportChildSerializers = Airport.childSerializers;
        Ff.r0_2 stringSerializer = Ff.r0_2.a;
        // Slot 3 refers back to INSTANCE because parent is itself an Airport.
        return new Bf.a_2[]{Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer),
                Rf.d_2.w(AirportSerializer.INSTANCE), Rf.d_2.w(airportChildSerializers[4])};
    }

    // Deserializes an Airport
    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        kotlinx.serialization.KSerializer[] airportChildSerializers = Airport.childSerializers;
        AirportSerializer airportSerializer = AirportSerializer.INSTANCE;
        String iata = null;
        String name = null;
        String city = null;
        Airport parent = null;
        AirportType airportType = null;
        boolean reading = true;
        // Bit mask of the elements read so far
        int seen = 0;
        int index;

        // Five indexes map to bits 1, 2, 4, 8 and 16 for iata, name, city, parent and type; -1
        // ends the loop and any other index throws. Absent elements leave their bit clear. For
        // example, reading only iata and type gives seen 17, which goes to the Airport constructor
        // along with the values.
        while(reading) {
            index = structure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new Bf.n_2(index);
                                }

                                airportType = (AirportType)structure.n(serialDescriptor, 4, airportChildSerializers[4], airportType);
                                seen |= 16;
                            } else {
                                // A nested parent is read with this same serializer, and so is
                                // that parent's own parent.
                                parent = (Airport)structure.n(serialDescriptor, 3, airportSerializer, parent);
                                seen |= 8;
                            }
                        } else {
                            city = (String)structure.n(serialDescriptor, 2, Ff.r0_2.a, city);
                            seen |= 4;
                        }
                    } else {
                        name = (String)structure.n(serialDescriptor, 1, Ff.r0_2.a, name);
                        seen |= 2;
                    }
                } else {
                    iata = (String)structure.n(serialDescriptor, 0, Ff.r0_2.a, iata);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        structure.v(serialDescriptor);
        return new Airport(seen, iata, name, city, parent, airportType);
    }

    // Descriptor of the serialized form
    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    // Serializes an Airport, skipping elements that hold their default unless defaults are encoded
    @Override
    public final void b(J4.o_2 encoder, Object value) {
        Airport airport = (Airport) value;
        Ve.l_2.f("value", airport);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        AirportCompanion companion = Airport.Companion;
        // Each of the five checks writes its element when y0 on the structure is true or when the
        // value differs from its default: null for the first four, AirportType.FLIGHT for type.
        // With y0 false, an airport with only iata set and type FLIGHT writes element 0 alone.
        if(structure.y0(serialDescriptor) || airport.iata != null) {
            structure.R(serialDescriptor, 0,
                    Ff.r0_2.a, airport.iata);
        }

        if(structure.y0(serialDescriptor) || airport.name != null) {
            structure.R(serialDescriptor, 1,
                    Ff.r0_2.a, airport.name);
        }

        if(structure.y0(serialDescriptor) || airport.city != null) {
            structure.R(serialDescriptor, 2,
                    Ff.r0_2.a, airport.city);
        }

        // A non-null parent is written with INSTANCE and so passes through the same five checks in
        // turn.
        if(structure.y0(serialDescriptor) || airport.parent != null) {
            structure.R(serialDescriptor, 3,
                    AirportSerializer.INSTANCE, airport.parent);
        }

        // Compared with != because each enum constant is a single instance; a null type counts as
        // non-default here and is written.
        if(structure.y0(serialDescriptor) || airport.type != AirportType.FLIGHT) {
            structure.R(serialDescriptor, 4,
                    Airport.childSerializers[4], airport.type);
        }

        structure.Y(serialDescriptor);
    }

    static {
        AirportSerializer instance = new AirportSerializer();
        INSTANCE = instance;
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.Airport", instance, 5);
        pluginDescriptor.m("iata", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("city", true);
        pluginDescriptor.m("parent", true);
        pluginDescriptor.m("type", true);
        descriptor = pluginDescriptor;
    }
}
