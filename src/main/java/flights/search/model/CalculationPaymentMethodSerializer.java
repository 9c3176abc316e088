/*
 * Converts CalculationPaymentMethod to and from any kotlinx.serialization format through one
 * shared instance and a descriptor with three required elements. Encoding writes name, payment-fee
 * and service-fee in index order. Decoding loops over whatever element indices the format reports
 * and records each one in a bitmask. It then hands the mask and the values to the
 * CalculationPaymentMethod constructor, which enforces that all three arrived.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalculationPaymentMethodSerializer implements GeneratedSerializer {
    public static final CalculationPaymentMethodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CalculationPaymentMethodSerializer obj = new CalculationPaymentMethodSerializer();
        INSTANCE = obj;
        // Element indices come from the order of the addElement calls and must match the indices
        // used in serialize, deserialize and childSerializers. The hyphenated names are the keys
        // seen on the wire, and false marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.search.model.CalculationPaymentMethod",
                obj, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("payment-fee", false);
        pluginGeneratedSerialDescriptor.addElement("service-fee", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions line up with descriptor indices 0 to 2.
        return new KSerializer[]{StringSerializer.INSTANCE, PriceBreakdownPaymentFeeSerializer.INSTANCE, PriceBreakdownServiceFeeSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        CalculationPaymentMethod calculationPaymentMethod = (CalculationPaymentMethod) value;
        SerialDescriptor descriptor = this.descriptor;
        // beginStructure and endStructure bracket the object, so endStructure has to run after the
        // last element is written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, calculationPaymentMethod.name);
        compositeEncoder.encodeSerializableElement(descriptor, 1, PriceBreakdownPaymentFeeSerializer.INSTANCE, calculationPaymentMethod.paymentFee);
        compositeEncoder.encodeSerializableElement(descriptor, 2, PriceBreakdownServiceFeeSerializer.INSTANCE, calculationPaymentMethod.serviceFee);
        compositeEncoder.endStructure(descriptor);
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // i collects one bit per decoded element (1, 2, 4), while i2 stays 1 and only serves as
        // the index compared for payment-fee.
        int i = 0;
        int i2 = 1;
        String string = null;
        PriceBreakdownPaymentFee price_breakdown_payment_fee = null;
        PriceBreakdownServiceFee price_breakdown_service_fee = null;
        boolean z = true;
        while (z) {
            // A return of -1 means the format has no more elements, which ends the loop; indices
            // may come in any order the format chooses.
            int i3 = compositeDecoder.decodeElementIndex(descriptor);
            if (i3 != -1) {
                if (i3 == 0) {
                    string = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (i3 == i2) {
                    // The value decoded so far is passed back so a format can replace or merge it
                    // if the element repeats.
                    price_breakdown_payment_fee = (PriceBreakdownPaymentFee) compositeDecoder.
                            decodeSerializableElement(descriptor, 1, PriceBreakdownPaymentFeeSerializer.INSTANCE, price_breakdown_payment_fee);
                    i |= 2;
                } else {
                    if (i3 != 2) {
                        // Any index other than 0, 1 or 2 is rejected rather than skipped.
                        throw new UnknownFieldException(i3);
                    }
                    price_breakdown_service_fee = (PriceBreakdownServiceFee) compositeDecoder.decodeSerializableElement(descriptor, 2,
                            PriceBreakdownServiceFeeSerializer.INSTANCE, price_breakdown_service_fee);
                    i |= 4;
                }
                i2 = 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never arrived are still null here; the constructor's mask check turns that
        // into an exception.
        return new CalculationPaymentMethod(i, string, price_breakdown_payment_fee, price_breakdown_service_fee);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
