/*
 * Encodes and decodes CreditCardsList as a structure with one required element, credit_cards,
 * which holds the card list. Decoding reads element indices until the decoder reports none left
 * and records each seen element in a bitmask. It then hands the mask to the CreditCardsList
 * constructor, which rejects a missing list. Encoding writes the list unconditionally, since the
 * element has no default.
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

import java.util.List;

public final class CreditCardsListSerializer implements GeneratedSerializer {
    public static final CreditCardsListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { CreditCardsList.childSerializers[0] };
    }

    @Override
    public final Object deserialize(CompositeDecoder2 decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = CreditCardsList.childSerializers;
        List cards = null;
        int index = 0;
        boolean loop = true;
        while (loop) {
            // -1 marks the end of the structure's elements. Any index other than 0 lies outside
            // the one-element descriptor and is rejected.
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (!(elementIndex == 0)) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The previous value is passed in, so a repeated key is handled by the list
                // serializer, and bit 1 records the element. Example: an empty object leaves the
                // mask at 0, and construction then fails.
                cards = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], cards);
                index |= 1;
            } else {
                loop = false;
            }
        }
        composite.endStructure(descriptor);
        return new CreditCardsList(index, cards);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        CreditCardsList creditCardsList = (CreditCardsList) value;
        Intrinsics.checkNotNullParameter("value", creditCardsList);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, CreditCardsList.childSerializers[0], creditCardsList.loginCreditCardData);
        composite.endStructure(serialDescriptor);
    }

    static {
        CreditCardsListSerializer creditCardsListSerializer = new CreditCardsListSerializer();
        INSTANCE = creditCardsListSerializer;
        // The descriptor is built around this same instance and declares one non-optional element.
        // Its index 0 is the index used in both deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.travelapp.core.remotedata.login.CreditCardsList", creditCardsListSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("credit_cards", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
