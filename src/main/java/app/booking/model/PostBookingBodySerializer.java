/*
 * Converts PostBookingBody to and from a structure of two required string keys, checkout-session
 * and payment-id. The static block creates the single instance and a two-element descriptor.
 * deserialize gathers both strings and a presence mask and passes them to PostBookingBody's mask
 * constructor. serialize writes both fields on every call.
 */
package app.booking.model;

import J4.AppHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostBookingBodySerializer implements GeneratedSerializer {
    public static final PostBookingBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PostBookingBodySerializer postBookingBodySerializer = new PostBookingBodySerializer();
        INSTANCE = postBookingBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.PostBookingBody", postBookingBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("checkout-session", false);
        pluginGeneratedSerialDescriptor.addElement("payment-id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements share one StringSerializer instance, and neither is nullable, matching
        // decodeStringElement below.
        return new KSerializer[]{stringSerializer, stringSerializer};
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
        // str holds payment-id and str2 holds checkout-session, the reverse of their names' order.
        // The constructor call below depends on this pairing.
        String str = null;
        String str2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0 or 1 raises UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the checkout session first, the mask in the middle and the payment
        // id last. Swapping str and str2 here would exchange the two values.
        return new PostBookingBody(str2, i, str);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        PostBookingBody value = (PostBookingBody) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers appHelpersBeginStructure = encoder.beginStructure(serialDescriptor);
        // Indexes 0 and 1 must match the addElement order in the static block.
        appHelpersBeginStructure.encodeStringElement(serialDescriptor, 0, value.checkoutSession);
        appHelpersBeginStructure.encodeStringElement(serialDescriptor, 1, value.paymentId);
        appHelpersBeginStructure.endStructure(serialDescriptor);
    }
}
