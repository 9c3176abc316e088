/*
 * Maps IFrameResponse to a four-element structure: form-url, is-fallback, expires-on and
 * payment-selection. serialize writes every element in index order, using a nullable wrapper for
 * the nested selection data. deserialize collects elements in whatever order the input gives,
 * ORing one bit per key into seen. The model constructor then demands all four bits, so each key
 * must be present even when its value is null.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Ve.Intrinsics;
import J4.AppHelpers;
import Rf.ComposeHelpers;

/**
 * Internal generated serializer. {@link checkout.model.IFrameResponse}
 */
public final class IFrameResponseSerializer implements GeneratedSerializer {
    public static final IFrameResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here mirrors element indices 0 to 3; only index 3 is wrapped to allow null.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeHelpers.ensureNullable(PaymentSelectionDataSerializer.instance)};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        IFrameResponse response = (IFrameResponse) value;
        Intrinsics.f("value", response);
        AppHelpers compositeOutput = encoder.beginStructure(descriptor);
        compositeOutput.encodeStringElement(descriptor, 0, response.formUrl);
        compositeOutput.encodeBooleanElement(descriptor, 1, response.isFallback);
        compositeOutput.encodeStringElement(descriptor, 2, response.expiresOn);
        // Written even when null, since the key is required on decode.
        compositeOutput.encodeNullableSerializableElement(descriptor, 3, PaymentSelectionDataSerializer.instance, response.paymentSelectionData);
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        String formUrl = null;
        boolean isFallback = false;
        String expiresOn = null;
        PaymentSelectionData paymentSelectionData = null;
        // Each case sets its own bit: form-url 1, is-fallback 2, expires-on 4, payment-selection
        // 8; all four together give 15.
        int seen = 0;
        int index = 0;
        while (index != -1) {
            index = compositeInput.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    formUrl = compositeInput.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isFallback = compositeInput.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    expiresOn = compositeInput.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    paymentSelectionData = (PaymentSelectionData) compositeInput.decodeNullableSerializableElement(descriptor, 3, PaymentSelectionDataSerializer.instance, paymentSelectionData);
                    seen |= 8;
                    break;
                case -1:
                    // -1 from decodeElementIndex means there are no more elements; the while
                    // condition then ends the loop.
                    break;
                default:
                    // Any index other than 0 to 3 or -1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(descriptor);
        // Missing keys are not checked here; the constructor compares seen against 15 and fails if
        // any bit is absent.
        return new IFrameResponse(seen, formUrl, isFallback, expiresOn, paymentSelectionData);
    }

    static {
        instance = new IFrameResponseSerializer();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.checkout.model.IFrameResponse", instance, 4);
        serialDescriptor.addElement("form-url", false);
        serialDescriptor.addElement("is-fallback", false);
        serialDescriptor.addElement("expires-on", false);
        // Every element is marked non-optional, including the nullable payment-selection.
        serialDescriptor.addElement("payment-selection", false);
        descriptor = serialDescriptor;
    }
}
