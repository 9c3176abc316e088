/*
 * Converts BrandCardStatusMessage to and from a structure with one required string element,
 * content, at index 0. serialize opens the structure, writes content and closes it. deserialize
 * reads indexes until the decoder signals the end, then passes the content and a presence mask to
 * the BrandCardStatusMessage constructor. The static block creates INSTANCE first because the
 * descriptor is built with a reference to it.
 */
package selvovel.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class BrandCardStatusMessageSerializer implements GeneratedSerializer<BrandCardStatusMessage> {
    public static final BrandCardStatusMessageSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrandCardStatusMessageSerializer brandCardStatusMessageSerializer = new BrandCardStatusMessageSerializer();
        INSTANCE = brandCardStatusMessageSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.BrandCardStatusMessage", brandCardStatusMessageSerializer, 1);
        // false marks content as not optional, so its absence shows up as a zero mask bit.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder app, @NotNull BrandCardStatusMessage value2) {
        Intrinsics.checkNotNullParameter(value2, "value");
        CompositeEncoder beginStructure = app.beginStructure(getDescriptor());
        beginStructure.encodeStringElement(getDescriptor(), 0, value2.content);
        beginStructure.endStructure(getDescriptor());
    }

    @Override
    public final BrandCardStatusMessage deserialize(Decoder decoder2) {
        String str2 = null;

        SerialDescriptor SerialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder2.beginStructure(SerialDescriptor);
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(SerialDescriptor);
            // -1 is the decoder's end-of-structure marker and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index from the decoder is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                // Mask bit 0 records that content was read; if it never arrives, the constructor
                // gets mask 0 and a null string.
                i = 1;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // value is built.
        compositeDecoder.endStructure(SerialDescriptor);
        return new BrandCardStatusMessage(i, str2);
    }
}
