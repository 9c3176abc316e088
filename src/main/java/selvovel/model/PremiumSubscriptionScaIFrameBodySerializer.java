/*
 * A singleton that converts PremiumSubscriptionScaIFrameBody to and from the kotlinx element-based
 * encoding. Two elements are nested objects handled by their own serializers; the other three are
 * strings. deserialize gathers the elements in any order into locals and a bit mask, and the
 * body's mask constructor rejects input that lacks any of the five. serialize writes all five in
 * descriptor order. Element index i ties together the descriptor entry, childSerializers slot i,
 * decode branch i and mask bit 1 << i.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import J4.AppHelpers;
import Ve.Intrinsics;
import app.payments.cardbrand.CustomerAuthenticationRequest;
import app.payments.cardbrand.CustomerAuthenticationRequestSerializer;

public final class PremiumSubscriptionScaIFrameBodySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor is built with this instance already
     * assigned.
     */
    public static final PremiumSubscriptionScaIFrameBodySerializer INSTANCE = new PremiumSubscriptionScaIFrameBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five required elements. "client-params" maps to the iFrameParameters field and
        // "sca-params" to scaParameters, so renaming a wire key needs no change to the fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.PremiumSubscriptionScaIFrameBody", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("offer-id", false);
        pluginGeneratedSerialDescriptor.addElement("form-token", false);
        pluginGeneratedSerialDescriptor.addElement("client-params", false);
        pluginGeneratedSerialDescriptor.addElement("sca-params", false);
        pluginGeneratedSerialDescriptor.addElement("user-id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 2 and 3 hold the nested serializers, which the decode and encode calls for those
        // indices must also use.
        return new KSerializer[]{stringSerializer, stringSerializer, CustomerAuthenticationRequestSerializer.INSTANCE, ScaParametersSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each local stays null until its element is read, and the mask is what tells the
        // constructor which ones arrived.
        String offerId = null;
        CustomerAuthenticationRequest customerAuthenticationRequest = null;
        String formToken = null;
        ScaParameters scaParameters = null;
        String userId = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                offerId = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                formToken = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The value decoded so far, null the first time, is passed back as the previous
                // value that decodeSerializableElement takes for a repeated element.
                customerAuthenticationRequest = (CustomerAuthenticationRequest) composite.decodeSerializableElement(serialDescriptor, 2, CustomerAuthenticationRequestSerializer.INSTANCE, customerAuthenticationRequest);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                scaParameters = (ScaParameters) composite.decodeSerializableElement(serialDescriptor, 3, ScaParametersSerializer.INSTANCE, scaParameters);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                userId = composite.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // Indices outside 0 to 4 raise UnknownFieldException instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // With all five elements present seenMask is 31. Any other value makes the constructor
        // throw a missing-field error.
        return new PremiumSubscriptionScaIFrameBody(seenMask, offerId, formToken, customerAuthenticationRequest, scaParameters, userId);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        PremiumSubscriptionScaIFrameBody value = (PremiumSubscriptionScaIFrameBody) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, value.offerId);
        structure.encodeStringElement(serialDescriptor, 1, value.formToken);
        structure.encodeSerializableElement(serialDescriptor, 2, CustomerAuthenticationRequestSerializer.INSTANCE, value.iFrameParameters);
        structure.encodeSerializableElement(serialDescriptor, 3, ScaParametersSerializer.INSTANCE, value.scaParameters);
        structure.encodeStringElement(serialDescriptor, 4, value.userId);
        structure.endStructure(serialDescriptor);
    }
}
