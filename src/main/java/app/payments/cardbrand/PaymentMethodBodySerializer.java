/*
 * Converts SelectedPaymentMethodBody to and from a structure with two optional string elements,
 * "payment-method" at index 0 and "recognized-payment-method" at index 1. The static block builds
 * one shared INSTANCE and one descriptor. serialize writes both fields in index order between
 * opening and closing the output structure. deserialize takes elements in whatever order the
 * decoder reports them and records each index it sees in a bit mask. The three-argument
 * SelectedPaymentMethodBody constructor then uses that mask to decide which fields keep their
 * decoded values.
 */
package app.payments.cardbrand;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import Ef.CompositeDecoder;
import Ef.Decoder;

import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import J4.o_2;

import Rf.d_2;

import Ve.Intrinsics;

public final class PaymentMethodBodySerializer implements GeneratedSerializer {

    public static final PaymentMethodBodySerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor, so the element positions added here must
     * match the indices 0 and 1 used in those methods.
     */
    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodBodySerializer paymentMethodBodySerializer = new PaymentMethodBodySerializer();
        INSTANCE = paymentMethodBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.payment.model.SelectedPaymentMethodBody", paymentMethodBodySerializer, 2);
        // The second argument marks the element optional, so input that lacks either name still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("payment-method", true);
        pluginGeneratedSerialDescriptor.addElement("recognized-payment-method", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions follow the element indices: position 0 serves payment-method and
        // position 1 serves recognized-payment-method.
        return new KSerializer[]{d_2.w(stringSerializer), d_2.w(stringSerializer)};
    }

    @Override
    public final void serialize(o_2 encoder, Object value) {
        SelectedPaymentMethodBody value2 = (SelectedPaymentMethodBody) value;
        Intrinsics.checkNotNullParameter("value", value2);
        SerialDescriptor serialDescriptor = descriptor;
        o_2 output = encoder.t(serialDescriptor);
        boolean zShouldEncodeElementDefault = output.y0(serialDescriptor);
        String str = value2.paymentMethodValue;
        // A non-null value is always written; a null field is written only when the flag read from
        // the output for this descriptor is true.
        if (zShouldEncodeElementDefault || str != null) {
            output.R(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncodeElementDefault2 = output.y0(serialDescriptor);
        String str2 = value2.recognizedPaymentMethod;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            output.R(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        output.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean zDecodeSequentially = true;
        int iDecodeElementIndex = 0;
        String str2 = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's signal that no elements remain, which ends the loop.
            if (iDecodeElementIndex2 == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex2 == 0) {
                // The value read so far is passed back as the previous value, and the mask's bit 0
                // records that index 0 appeared.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                iDecodeElementIndex |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    // Any index other than the two declared elements aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                iDecodeElementIndex |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only recognized-payment-method leaves the mask at 2, so
        // paymentMethodValue becomes null and recognizedPaymentMethod keeps the decoded string.
        // Input with neither key leaves the mask at 0 and both fields null.
        return new SelectedPaymentMethodBody(str, iDecodeElementIndex, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
