/*
 * Converts SelvoVelStatusResponse to and from the kotlinx element-based encoding. Three elements
 * are nullable and two are required nested objects; nullable-aware calls handle the first group
 * and plain calls the second. deserialize collects the elements in any order into locals and a
 * seen mask, and the response constructor rejects input unless every one of the seven keys
 * appeared. serialize writes the elements back in index order, sending the nullable ones through
 * the nullable encode call.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import J4.AppHelpers;
import Ve.Intrinsics;

/**
 * Singleton serializer for SelvoVelStatusResponse. Element index i is tied to four things:
 * mask bit 1 << i, childSerializers slot i, the decode case i and encode call i. All four must
 * change together if an element is added or moved.
 */
public final class SelvoVelStatusResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor receives this instance and not null.
     */
    public static final SelvoVelStatusResponseSerializer INSTANCE = new SelvoVelStatusResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are seven elements, so the completeness mask checked in
        // SelvoVelStatusResponse is 127 (bits 0 to 6).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.SelvoVelStatusResponse", INSTANCE, 7);
        // Element order here fixes the indices 0 to 6. Wire names differ from field names, for
        // example "subscription-active" maps to isSubscriptionActive and "contract-details" to
        // contractDetails.
        pluginGeneratedSerialDescriptor.addElement("premium-id", false);
        pluginGeneratedSerialDescriptor.addElement("subscription-active", false);
        pluginGeneratedSerialDescriptor.addElement("brandcard-active", false);
        pluginGeneratedSerialDescriptor.addElement("compensation", false);
        pluginGeneratedSerialDescriptor.addElement("contract-details", false);
        pluginGeneratedSerialDescriptor.addElement("last-concluded-contract", false);
        pluginGeneratedSerialDescriptor.addElement("brandcard-details", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0, 5 and 6 are wrapped as nullable to match the nullable decode and encode calls
        // at those indices. Slots 1 to 4 take plain serializers.
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(LastConcludedContractSerializer.INSTANCE);
        KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(BrandcardDetailsSerializer.INSTANCE);
        return new KSerializer[]{nullableSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SelvoVelCompensationSerializer.INSTANCE, PremiumContractSerializer.INSTANCE, nullableSerializer2, nullableSerializer3};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The boolean locals start as false and the object locals as null. Only seenMask shows
        // whether a value was actually read.
        BrandcardDetails brandcardDetails = null;
        LastConcludedContract lastConcludedContract = null;
        PremiumContract premiumContract = null;
        SelvoVelCompensation selvoVelCompensation = null;
        boolean isBrandCardActive = false;
        String premiumId = null;
        boolean isSubscriptionActive = false;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // An explicit null is accepted here and still sets bit 1, so a null premiumId
                    // passes the completeness check.
                    premiumId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, premiumId);
                    seenMask |= 1;
                    break;
                case 1:
                    // Flags are decoded as primitive booleans, not through a nullable wrapper.
                    isSubscriptionActive = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isBrandCardActive = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Compensation and contract details use the non-nullable call. Each passes its
                    // current local back as the previous value.
                    selvoVelCompensation = (SelvoVelCompensation) composite.decodeSerializableElement(serialDescriptor, 3, SelvoVelCompensationSerializer.INSTANCE, selvoVelCompensation);
                    seenMask |= 8;
                    break;
                case 4:
                    premiumContract = (PremiumContract) composite.decodeSerializableElement(serialDescriptor, 4, PremiumContractSerializer.INSTANCE, premiumContract);
                    seenMask |= 16;
                    break;
                case 5:
                    lastConcludedContract = (LastConcludedContract) composite.decodeNullableSerializableElement(serialDescriptor, 5, LastConcludedContractSerializer.INSTANCE, lastConcludedContract);
                    seenMask |= 32;
                    break;
                case 6:
                    brandcardDetails = (BrandcardDetails) composite.decodeNullableSerializableElement(serialDescriptor, 6, BrandcardDetailsSerializer.INSTANCE, brandcardDetails);
                    seenMask |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 raise UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // seenMask reaches 127 only when all seven keys arrived; otherwise the constructor throws.
        return new SelvoVelStatusResponse(seenMask, premiumId, isSubscriptionActive, isBrandCardActive, selvoVelCompensation, premiumContract, lastConcludedContract, brandcardDetails);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        // Casts the argument, passes it to Intrinsics.f under "value", then writes each field at
        // the index and with the serializer the decoder uses for it.
        SelvoVelStatusResponse value = (SelvoVelStatusResponse) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers structure = encoder.beginStructure(serialDescriptor);
        structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.premiumId);
        structure.encodeBooleanElement(serialDescriptor, 1, value.isSubscriptionActive);
        structure.encodeBooleanElement(serialDescriptor, 2, value.isBrandCardActive);
        structure.encodeSerializableElement(serialDescriptor, 3, SelvoVelCompensationSerializer.INSTANCE, value.compensation);
        structure.encodeSerializableElement(serialDescriptor, 4, PremiumContractSerializer.INSTANCE, value.contractDetails);
        structure.encodeNullableSerializableElement(serialDescriptor, 5, LastConcludedContractSerializer.INSTANCE, value.lastConcludedContract);
        structure.encodeNullableSerializableElement(serialDescriptor, 6, BrandcardDetailsSerializer.INSTANCE, value.brandcardDetails);
        structure.endStructure(serialDescriptor);
    }
}
