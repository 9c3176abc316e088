/*
 * Converts PostCreditCardIframeBody to and from a three-element structure: a required user-id, an
 * optional nullable customer and an optional with-payment-selection boolean. serialize omits an
 * optional element that holds its default (null or false) unless the encoder asks for defaults, so
 * a minimal body carries only user-id. deserialize starts from the same defaults and passes the
 * read mask to the model constructor, which applies them for absent elements.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostCreditCardIframeBodySerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which uses it while building the descriptor.
     */
    public static final PostCreditCardIframeBodySerializer INSTANCE = new PostCreditCardIframeBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.selvovel.model.PostCreditCardIframeBody", INSTANCE, 3);
        serialDescriptor.addElement("user-id", false);
        // true marks customer and with-payment-selection as optional, so the input may omit them.
        serialDescriptor.addElement("customer", true);
        serialDescriptor.addElement("with-payment-selection", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Customer is wrapped as nullable to match its null default.
        KSerializer customerSerializer = BuiltinSerializersKt.getNullable(CustomerSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, customerSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostCreditCardIframeBody body = (PostCreditCardIframeBody) value;
        SerialDescriptor descriptor = PostCreditCardIframeBodySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, body.userId);
        // The encoder decides through shouldEncodeElementDefault whether default values are
        // written. customer is written when that returns true or when customer is not null.
        boolean encodeCustomer = composite.shouldEncodeElementDefault(descriptor, 1);
        Customer customer = body.customer;
        if (encodeCustomer || customer != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, CustomerSerializer.INSTANCE, customer);
        }
        boolean encodeWithPaymentSelection = composite.shouldEncodeElementDefault(descriptor, 2);
        boolean withPaymentSelection = body.withPaymentSelection;
        // A true flag is always written, and false is written only when defaults are encoded. For
        // example, a false flag and a null customer with defaults off give an output with user-id
        // alone.
        if (encodeWithPaymentSelection || withPaymentSelection) {
            composite.encodeBooleanElement(descriptor, 2, withPaymentSelection);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PostCreditCardIframeBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String userId = null;
        Customer customer = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // These defaults match the model's, though the constructor replaces them anyway for any
        // element whose bit stays unset.
        boolean withPaymentSelection = false;
        while (reading) {
            // -1 ends the loop. Bits 1, 2 and 4 record user-id, customer and the flag, and any
            // other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        withPaymentSelection = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    customer = (Customer) composite.decodeNullableSerializableElement(descriptor, 1,
                            CustomerSerializer.INSTANCE, customer);
                    seen |= 2;
                    continue;
                }
                userId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new PostCreditCardIframeBody(seen, userId, customer, withPaymentSelection);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
