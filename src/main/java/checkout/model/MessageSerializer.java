/*
 * Encodes a Message as a two-element structure, text then placeholders, and decodes it by looping
 * over element indices until the decoder reports the end. Both directions take the placeholder
 * serializer from Message.childSerializers rather than building their own. Decoding leaves the
 * required-field check to the Message constructor through the seen mask.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Ve.Intrinsics;
import J4.AppHelpers;

import java.util.List;

/**
 * Internal generated serializer. {@link checkout.model.Message}
 */
public final class MessageSerializer implements GeneratedSerializer {
    public static final MessageSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the placeholder entry from Message so the declared children and the actual
        // encoding agree.
        return new KSerializer[]{StringSerializer.INSTANCE, checkout.model.Message.childSerializers[1]};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        Message message = (Message) value;
        Intrinsics.f("value", message);
        AppHelpers compositeOutput = encoder.beginStructure(descriptor);
        compositeOutput.encodeStringElement(descriptor, 0, message.text);
        // Placeholders are not nullable here, so the list is always written.
        compositeOutput.encodeSerializableElement(descriptor, 1, checkout.model.Message.childSerializers[1], message.placeholders);
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        List placeholders = null;
        KSerializer[] childSerializers =
                checkout.model.Message.childSerializers;
        // seen collects 1 for text and 2 for placeholders; the constructor needs both, giving 3.
        int seen = 0;
        String text = null;
        int index = 0;
        while (index != -1) {
            index = compositeInput.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    text = compositeInput.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    placeholders = (List) compositeInput.decodeSerializableElement(descriptor, 1, childSerializers[1], placeholders);
                    seen |= 2;
                    break;
                case -1:
                    // -1 is the end signal and the loop condition stops on it; other unknown
                    // indices throw.
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(descriptor);
        // Input lacking either key reaches the constructor with seen below 3 and fails there, e.g.
        // text alone gives seen 1.
        return new Message(seen, text, placeholders);
    }

    static {
        instance = new MessageSerializer();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.checkout.model.Message", instance, 2);
        serialDescriptor.addElement("text", false);
        // Both keys are registered as required, matching the mask of 3 checked in Message.
        serialDescriptor.addElement("placeholders", false);
        descriptor = serialDescriptor;
    }
}
