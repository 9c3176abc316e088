/*
 * Converts SubscriptionPaymentStatus under the keys status and type, delegating each to the
 * serializer at the same index in SubscriptionPaymentStatus.serializers. Both elements are
 * required and always written. Decoding tracks which keys appeared in a two-bit mask that the
 * constructor checks.
 */
package selvovel.model;

import J4.AppHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SubscriptionPaymentStatusSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block that hands it to the descriptor.
     */
    public static final SubscriptionPaymentStatusSerializer INSTANCE = new SubscriptionPaymentStatusSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Copies both slots of the shared array in index order.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = SubscriptionPaymentStatus.serializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.SubscriptionPaymentStatus", INSTANCE, 2);
        // status is index 0 and type is index 1; both are required.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object value) {
        KSerializer[] kSerializerArr;
        SubscriptionPaymentStatus self = (SubscriptionPaymentStatus) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        kSerializerArr = SubscriptionPaymentStatus.serializers;
        // Both fields are written as non-nullable elements, with no null checks.
        output.encodeSerializableElement(serialDesc, 0, kSerializerArr[0], self.paymentStatus);
        output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], self.subscriptionPaymentType);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Read once, so cases 0 and 1 use the same serializers as serialize.
        kSerializerArr = SubscriptionPaymentStatus.serializers;
        int bitMask = 0;
        PaymentStatusType paymentStatus = null;
        SubscriptionPaymentType paymentType = null;
        boolean decoding = true;
        // Each iteration decodes whichever element comes next, passing the current local as the
        // previous value and storing the result.
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Bit 0 records status; bit 1 below records type.
                    bitMask |= 1;
                    paymentStatus = (PaymentStatusType) input.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], paymentStatus);
                    break;
                case 1:
                    bitMask |= 2;
                    paymentType = (SubscriptionPaymentType) input.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], paymentType);
                    break;
                // Any other index raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // E.g. status alone gives mask 1, and 1 & 3 is not 3, so the constructor reports type as
        // missing; with both keys the mask is 3.
        return new SubscriptionPaymentStatus(bitMask, paymentStatus, paymentType);
    }
}
