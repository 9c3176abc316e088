/*
 * Encodes and decodes CreditCardsResponse as a structure whose single required element, _embedded,
 * is a nested CreditCardsList handled by CreditCardsListSerializer. Decoding loops over element
 * indices until none remain, keeps a bitmask of what was seen, and passes the mask with the value
 * to the CreditCardsResponse constructor. Encoding always writes the nested object, so the
 * credit_cards array ends up one level down, under _embedded.
 */
package login;

import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.CompositeDecoder2;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import J4.AppHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CreditCardsResponseSerializer implements GeneratedSerializer {
    public static final CreditCardsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { CreditCardsListSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(CompositeDecoder2 decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        CreditCardsList embedded = null;
        int index = 0;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop. Only index 0 exists in this descriptor, so any other index throws
            // UnknownFieldException.
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (!(elementIndex == 0)) {
                    throw new UnknownFieldException(elementIndex);
                }
                // Delegates the inner object to CreditCardsListSerializer, which in turn requires
                // credit_cards. Bit 1 then marks _embedded as present.
                embedded = (CreditCardsList) composite.decodeSerializableElement(descriptor, 0, CreditCardsListSerializer.INSTANCE, embedded);
                index |= 1;
            } else {
                loop = false;
            }
        }
        composite.endStructure(descriptor);
        return new CreditCardsResponse(index, embedded);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        CreditCardsResponse creditCardsResponse = (CreditCardsResponse) value;
        Intrinsics.checkNotNullParameter("value", creditCardsResponse);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, CreditCardsListSerializer.INSTANCE, creditCardsResponse.embedded);
        composite.endStructure(serialDescriptor);
    }

    static {
        CreditCardsResponseSerializer creditCardsResponseSerializer = new CreditCardsResponseSerializer();
        INSTANCE = creditCardsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.travelapp.core.remotedata.login.CreditCardsResponse", creditCardsResponseSerializer, 1);
        // Declares one non-optional element; the order of the addElement calls fixes _embedded at
        // index 0.
        pluginGeneratedSerialDescriptor.addElement("_embedded", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
