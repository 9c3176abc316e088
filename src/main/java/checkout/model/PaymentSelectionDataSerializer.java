/*
 * Converts PaymentSelectionData to and from a three-element structure named enabled, preselect and
 * payment-methods. serialize writes all three in index order, using nullable encodes for the two
 * reference fields. deserialize gathers elements in any order while setting one bit per key in
 * seen. The model constructor then rejects the result unless all three bits are set, so a key
 * holding null still counts as present.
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

import java.util.List;

/**
 * Internal generated serializer. {@link checkout.model.PaymentSelectionData}
 */
public final class PaymentSelectionDataSerializer implements GeneratedSerializer {
    public static final PaymentSelectionDataSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // The string and list serializers are wrapped to accept null, matching the nullable
        // preselectedPaymentMethod and paymentMethods fields.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ComposeHelpers.ensureNullable(StringSerializer.INSTANCE), ComposeHelpers.ensureNullable(checkout.model.PaymentSelectionData.childSerializers[2])};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        PaymentSelectionData data = (PaymentSelectionData) value;
        Intrinsics.f("value", data);
        AppHelpers compositeOutput = encoder.beginStructure(descriptor);
        compositeOutput.encodeBooleanElement(descriptor, 0, data.enabled);
        // Null values are still written; the keys are required, so omitting them would make
        // decoding with this serializer fail.
        compositeOutput.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data.preselectedPaymentMethod);
        compositeOutput.encodeNullableSerializableElement(descriptor, 2, checkout.model.PaymentSelectionData.childSerializers[2], data.paymentMethods);
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List paymentMethods = null;
        CompositeDecoder compositeInput =
                decoder.beginStructure(descriptor);
        KSerializer[] childSerializers =
                checkout.model.PaymentSelectionData.childSerializers;
        String preselectedPaymentMethod = null;
        boolean enabled = false;
        // Bits: enabled 1, preselect 2, payment-methods 4; a complete input yields 7.
        int seen = 0;
        int index = 0;
        while (index != -1) {
            index = compositeInput.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    enabled = compositeInput.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The wire key preselect feeds preselectedPaymentMethod; a null value here is
                    // accepted and still sets bit 2.
                    preselectedPaymentMethod = (String) compositeInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, preselectedPaymentMethod);
                    seen |= 2;
                    break;
                case 2:
                    paymentMethods = (List) compositeInput.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], paymentMethods);
                    seen |= 4;
                    break;
                case -1:
                    // -1 ends the loop; any index other than 0, 1, 2 or -1 throws
                    // UnknownFieldException.
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(descriptor);
        // No presence check happens here; the constructor compares seen with 7.
        return new PaymentSelectionData(seen, enabled, preselectedPaymentMethod, paymentMethods);
    }

    static {
        instance = new PaymentSelectionDataSerializer();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.checkout.model.PaymentSelectionData", instance, 3);
        serialDescriptor.addElement("enabled", false);
        // Here and on the next line the wire names differ from the field names; false makes each
        // key mandatory.
        serialDescriptor.addElement("preselect", false);
        serialDescriptor.addElement("payment-methods", false);
        descriptor = serialDescriptor;
    }
}
