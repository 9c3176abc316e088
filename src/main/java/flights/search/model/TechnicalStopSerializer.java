/*
 * Converts TechnicalStop to and from a structured encoding with two required elements: airport at
 * index 0 through AirportSerializer.INSTANCE, and schedule at index 1 through
 * ScheduleTimesSerializer.INSTANCE. serialize writes them in index order. deserialize reads them
 * in the order the decoder reports, tracks which ones arrived in a bit mask, and passes the values
 * and mask to the TechnicalStop constructor.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TechnicalStopSerializer implements GeneratedSerializer {
    public static final TechnicalStopSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public TechnicalStopSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AirportSerializer.INSTANCE, ScheduleTimesSerializer.INSTANCE};
    }

    static {
        // INSTANCE is assigned before the descriptor, because the descriptor is built with this
        // serializer.
        TechnicalStopSerializer serializer = new TechnicalStopSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.TechnicalStop", serializer, 2);
        // Neither element is optional, so a complete input sets mask bits 1 and 2.
        serialDescriptor.addElement("airport", false);
        serialDescriptor.addElement("schedule", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object value) {
        TechnicalStop self = (TechnicalStop) value;
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 output = encoder.t(serialDescriptor);
        output.S(serialDescriptor, 0, AirportSerializer.INSTANCE, self.airport);
        output.S(serialDescriptor, 1, ScheduleTimesSerializer.INSTANCE, self.schedule);
        output.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        Airport airport = null;
        ScheduleTimes schedule = null;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 is airport, index 1 is schedule, and any other index
            // throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    airport = (Airport)input.decodeSerializableElement(serialDescriptor, 0, AirportSerializer.INSTANCE, airport);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    schedule = (ScheduleTimes)input.decodeSerializableElement(serialDescriptor, 1, ScheduleTimesSerializer.INSTANCE, schedule);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // seen is passed to the constructor without being checked here. With both elements decoded
        // it equals 1 | 2 = 3.
        return new TechnicalStop(seen, airport, schedule);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
