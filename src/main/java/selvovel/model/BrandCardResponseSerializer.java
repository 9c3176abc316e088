/*
 * Converts BrandCardResponse to and from a two-element structure. flights-brand-card-status sits
 * at index 0 and is written with the serializer kept in BrandCardResponse.childSerializers[0];
 * credit-card sits at index 1 as a nullable CreditCardData. Both elements are required by the
 * descriptor and always written. deserialize collects them in any order and passes the read mask
 * to the BrandCardResponse constructor, which rejects a missing element.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrandCardResponseSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes it to the descriptor while the class
     * initializes.
     */
    public static final BrandCardResponseSerializer INSTANCE = new BrandCardResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.selvovel.model.BrandCardResponse", INSTANCE, 2);
        serialDescriptor.addElement("flights-brand-card-status", false);
        serialDescriptor.addElement("credit-card", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps CreditCardDataSerializer with getNullable so that a null card can be described and
        // decoded.
        return new KSerializer[]{BrandCardResponse.childSerializers[0],
                BuiltinSerializersKt.getNullable(CreditCardDataSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrandCardResponse response = (BrandCardResponse) value;
        SerialDescriptor descriptor = BrandCardResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, BrandCardResponse.childSerializers[0], response.status);
        // The nullable variant encodes a null value rather than omitting the element, so the
        // required element stays present.
        composite.encodeNullableSerializableElement(descriptor, 1, CreditCardDataSerializer.INSTANCE, response.creditCard);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BrandCardResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BrandCardResponse.childSerializers;
        FlightsBrandCardStatus status = null;
        CreditCardData creditCard = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            // -1 ends the loop. Indices 0 and 1 may arrive in either order, and any other index
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous value, which the decoder may
                    // use. A null in the input yields a null card but still sets bit 2.
                    creditCard = (CreditCardData) composite.decodeNullableSerializableElement(descriptor, 1,
                            CreditCardDataSerializer.INSTANCE, creditCard);
                    seen |= 2;
                    continue;
                }
                status = (FlightsBrandCardStatus) composite.decodeSerializableElement(descriptor, 0, serializers[0],
                        status);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new BrandCardResponse(seen, status, creditCard);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
