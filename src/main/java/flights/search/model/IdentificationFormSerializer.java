/*
 * Maps IdentificationForm to a six-element structure: a nullable, optional type at index 0 and
 * five required boolean flags at indices 1 to 5. Their wire names come from the descriptor built
 * in the static block. Encoding may leave out a null type. Decoding reads elements in any order
 * into locals and records each one in a bit mask. It then hands the mask and values to the
 * constructor, which enforces the required flags.
 */
package flights.search.model;

import J4.AppHelpers;
import Rf.ComposeHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdentificationFormSerializer implements GeneratedSerializer {
    public static final IdentificationFormSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer slots follow element order: the string serializer for type first, then one
        // boolean serializer reused for all five flags.
        KSerializer ensureNullable = ComposeHelpers.ensureNullable(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{ensureNullable, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        IdentificationForm identificationForm = (IdentificationForm) value;
        Intrinsics.f("value", identificationForm);
        AppHelpers beginStructure = encoder.beginStructure(descriptor);
        // A null type is skipped unless the encoder asks for defaults through
        // shouldEncodeElementDefault; a non-null type is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || identificationForm.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, identificationForm.type);
        }
        // Flags are written unconditionally, since the descriptor marks them non-optional.
        beginStructure.encodeBooleanElement(descriptor, 1, identificationForm.isIssuingCountryRequired);
        beginStructure.encodeBooleanElement(descriptor, 2, identificationForm.isExpiryDateRequired);
        beginStructure.encodeBooleanElement(descriptor, 3, identificationForm.isAdultRequired);
        beginStructure.encodeBooleanElement(descriptor, 4, identificationForm.isChildRequired);
        beginStructure.encodeBooleanElement(descriptor, 5, identificationForm.isInfantRequired);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the presence mask and i2 the loop flag. The flag locals start false, but a flag
        // whose bit stays unset makes construction fail anyway.
        int i = 0;
        String str = null;
        int i2 = 1;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    // -1 means no elements remain.
                    i2 = 0;
                    break;
                case 0:
                    i |= 1;
                    // Passes str back in as the previous value for the same element.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    break;
                case 1:
                    i |= 2;
                    z = beginStructure.decodeBooleanElement(descriptor2, 1);
                    break;
                case 2:
                    i |= 4;
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    break;
                case 3:
                    i |= 8;
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 3);
                    break;
                case 4:
                    i |= 16;
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 4);
                    break;
                case 5:
                    i |= 32;
                    z5 = beginStructure.decodeBooleanElement(descriptor2, 5);
                    break;
                default:
                    // Indices past 5 have no field and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only the five flags yields mask 62 and a null type. Input missing
        // the infant flag yields mask 30, and the constructor throws.
        return new IdentificationForm(i, str, z, z2, z3, z4, z5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        IdentificationFormSerializer identificationFormSerializer = new IdentificationFormSerializer();
        INSTANCE = identificationFormSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.IdentificationForm", identificationFormSerializer, 6);
        // true marks type optional, matching the mask 62 check, which omits bit 1. The flag names
        // map in order to isIssuingCountryRequired, isExpiryDateRequired, isAdultRequired,
        // isChildRequired and isInfantRequired.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("country-of-issue-mandatory", false);
        pluginGeneratedSerialDescriptor.addElement("expiry-date-mandatory", false);
        pluginGeneratedSerialDescriptor.addElement("mandatory-for-adult", false);
        pluginGeneratedSerialDescriptor.addElement("mandatory-for-child", false);
        pluginGeneratedSerialDescriptor.addElement("mandatory-for-infant", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
