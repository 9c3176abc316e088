/*
 * Reads and writes PrinoVio as a structure of three optional string elements, whose keys use
 * hyphens where the fields use camel case. deserialize records a presence mask and lets the
 * PrinoVio constructor fill in empty strings for missing keys. serialize writes only non-empty
 * values unless y0 on the encoder returns true. Both sides therefore treat an empty string and a
 * missing key alike.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import Ff.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import J4.o_2;

import Ve.Intrinsics;

/**
 * Maps the three remote config keys of PrinoVio. The element order here fixes the
 * indices used by deserialize, serialize and childSerializers.
 */
public final class PrinoVioSerializer implements GeneratedSerializer {
    public static final PrinoVioSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PrinoVioSerializer prinoVioSerializer = new PrinoVioSerializer();
        INSTANCE = prinoVioSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.firebase.config.PrinoVio", prinoVioSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("rebooking", true);
        // The serial key travel-insurance maps to the field travelInsurance, and service-package
        // maps to servicePackage. Renaming a key here changes which remote value fills the field.
        pluginGeneratedSerialDescriptor.addElement("travel-insurance", true);
        pluginGeneratedSerialDescriptor.addElement("service-package", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is a plain string, matching the decodeStringElement calls in deserialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String strDecodestringelement = null;
        boolean z = true;
        int i2 = 0;
        String strDecodestringelement2 = null;
        String strDecodestringelement3 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodestringelement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                // Index 1 is stored in the third local and index 2 in the second. The constructor
                // call below swaps them back, so travel-insurance lands in travelInsurance.
                strDecodestringelement3 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index past 2 is not in the descriptor, so it aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodestringelement2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, a payload with only service-package gives mask 4, so rebooking and
        // travelInsurance come out as empty strings.
        return new PrinoVio(strDecodestringelement, i2, strDecodestringelement3, strDecodestringelement2);
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        PrinoVio prinoVio = (PrinoVio) obj;
        Intrinsics.f("value", prinoVio);
        SerialDescriptor serialDescriptor = descriptor;
        o_2 compositeEncoder = encoder.t(serialDescriptor);
        // fields equal to their default are only written when the encoder asks for defaults
        if (compositeEncoder.y0(serialDescriptor) || !Intrinsics.areEqual(prinoVio.rebooking, "")) {
            compositeEncoder.W(serialDescriptor, 0, prinoVio.rebooking);
        }
        if (compositeEncoder.y0(serialDescriptor) || !Intrinsics.areEqual(prinoVio.travelInsurance, "")) {
            compositeEncoder.W(serialDescriptor, 1, prinoVio.travelInsurance);
        }
        if (compositeEncoder.y0(serialDescriptor) || !Intrinsics.areEqual(prinoVio.servicePackage, "")) {
            compositeEncoder.W(serialDescriptor, 2, prinoVio.servicePackage);
        }
        compositeEncoder.Y(serialDescriptor);
    }
}
