/*
 * Reads and writes Airports as a two-element structure, with arrival at index 0 and departure at
 * index 1, each delegated to AirportSerializer. The static block builds the single instance and
 * its descriptor, whose element order fixes the indices used by both serialize and deserialize.
 * Deserialize gathers a presence mask that the Airports constructor then checks.
 */
package flights.search.model;

import J4.AppHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AirportsSerializer implements GeneratedSerializer {
    public static final AirportsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        AirportSerializer airportSerializer = AirportSerializer.INSTANCE;
        return new KSerializer[]{airportSerializer, airportSerializer};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        Airports airports = (Airports) value;
        Intrinsics.f("value", airports);
        AppHelpers beginStructure = encoder.beginStructure(descriptor);
        AirportSerializer airportSerializer = AirportSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor, 0, airportSerializer, airports.arrival);
        beginStructure.encodeSerializableElement(descriptor, 1, airportSerializer, airports.departure);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 1;
        Airport airport = null;
        Airport airport2 = null;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        airport2 = (Airport) beginStructure.decodeSerializableElement(descriptor2, 1, AirportSerializer.INSTANCE, airport2);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    airport = (Airport) beginStructure.decodeSerializableElement(descriptor2, 0, AirportSerializer.INSTANCE, airport);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        // Missing fields are detected only after the structure ends, by the constructor's mask
        // check.
        beginStructure.endStructure(descriptor2);
        return new Airports(i2, airport, airport2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AirportsSerializer airportsSerializer = new AirportsSerializer();
        INSTANCE = airportsSerializer;
        // Two elements, both marked non-optional (false), matching the mask 3 that Airports
        // requires.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.Airports", airportsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("arrival", false);
        pluginGeneratedSerialDescriptor.addElement("departure", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
