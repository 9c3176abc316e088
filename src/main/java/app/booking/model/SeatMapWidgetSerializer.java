/*
 * Encodes and decodes SeatMapWidget as two required string elements keyed "request-id" and
 * "widget-source". Serialization always writes both, in index order. Deserialization reads them in
 * any order and records each in a two-bit mask. It passes the strings and the mask to
 * SeatMapWidget's constructor, where the mask sits between the two strings rather than first.
 */
package app.booking.model;

import J4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeatMapWidgetSerializer implements GeneratedSerializer {

    public static final SeatMapWidgetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SeatMapWidgetSerializer seatMapWidgetSerializer = new SeatMapWidgetSerializer();
        INSTANCE = seatMapWidgetSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.SeatMapWidget", seatMapWidgetSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("request-id", false);
        pluginGeneratedSerialDescriptor.addElement("widget-source", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // Both slots share the StringSerializer singleton: the chained assignment fills index 0
        // and then copies that value to index 1.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        SeatMapWidget value2 = (SeatMapWidget) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        // There is no default check here, unlike the optional-element serializers, because the
        // descriptor marks both elements as required.
        output.encodeStringElement(serialDesc, 0, value2.requestId);
        output.encodeStringElement(serialDesc, 1, value2.widgetSource);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String str = null;
        boolean z = true;
        String str2 = null;
        int i = 0;
        while (z) {
            // -1 ends the loop, and an index other than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = input.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = input.decodeStringElement(serialDesc, 1);
                i |= 2;
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only "request-id" gives i = 1 and leaves str2 null; the
        // SeatMapWidget constructor receives that mask and decides how to react.
        return new SeatMapWidget(str, i, str2);
    }
}
