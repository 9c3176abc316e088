/*
 * Converts PlusOfferState to and from a structure with one required boolean key,
 * process-as-premium, which maps to isPlusOffer. deserialize reads the key into a local that
 * starts false and marks it in a bit mask. The model's mask constructor then rejects input where
 * the key never appeared. serialize writes the flag on every call.
 */
package app.booking.model;

import J4.AppHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlusOfferStateSerializer implements GeneratedSerializer {
    public static final PlusOfferStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlusOfferStateSerializer plusOfferStateSerializer = new PlusOfferStateSerializer();
        INSTANCE = plusOfferStateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.PlusOfferState", plusOfferStateSerializer, 1);
        // The serial name differs from the field name, so renaming isPlusOffer does not change the
        // encoded key, but editing this string does.
        pluginGeneratedSerialDescriptor.addElement("process-as-premium", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // Starts false only as a placeholder. Without the key, i stays 0 and the constructor
        // fails, so a missing flag is not read as false.
        boolean z2 = false;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 raises UnknownFieldException, while -1, handled above,
                // ends the loop.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new PlusOfferState(i, z2);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        PlusOfferState value = (PlusOfferState) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers appHelpersBeginStructure = encoder.beginStructure(serialDescriptor);
        // Element index 0 must match the position given to addElement in the static block.
        appHelpersBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.isPlusOffer);
        appHelpersBeginStructure.endStructure(serialDescriptor);
    }
}
