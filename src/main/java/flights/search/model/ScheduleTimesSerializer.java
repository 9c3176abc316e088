/*
 * Encodes ScheduleTimes with departure at index 0 and arrival at index 1, both plain strings,
 * using one instance created with its descriptor in the static block. Decoding walks the elements
 * in whatever order the input gives and marks each in a bit mask. It leaves the completeness check
 * to the ScheduleTimes constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleTimesSerializer implements GeneratedSerializer {
    public static final ScheduleTimesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        ScheduleTimes scheduleTimes = (ScheduleTimes) value;
        Intrinsics.f("value", scheduleTimes);
        AppHelpers beginStructure = encoder.beginStructure(descriptor);
        // The index argument must match the descriptor: 0 for departure, 1 for arrival.
        beginStructure.encodeStringElement(descriptor, 0, scheduleTimes.departure);
        beginStructure.encodeStringElement(descriptor, 1, scheduleTimes.arrival);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 1;
        String str = null;
        String str2 = null;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                    } else {
                        // Unknown indices abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order follows the constructor: departure, mask, arrival.
        return new ScheduleTimes(str, i2, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ScheduleTimesSerializer scheduleTimesSerializer = new ScheduleTimesSerializer();
        INSTANCE = scheduleTimesSerializer;
        // Two non-optional elements, matching the mask 3 required by ScheduleTimes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.ScheduleTimes", scheduleTimesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("departure", false);
        pluginGeneratedSerialDescriptor.addElement("arrival", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
