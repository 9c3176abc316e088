/*
 * Converts CreditCardData to and from a six-element structure of strings through one shared
 * instance whose descriptor is built once at class load. deserialize reads elements by index into
 * locals, ORs one bit per element into seenFields and leaves the completeness check to the
 * CreditCardData constructor; serialize writes the six fields in index order. The wire keys differ
 * from the field names: for example, expire-month feeds expiryMonth and first-name feeds
 * firstName.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import Ff.PluginGeneratedSerialDescriptor;
import Ff.StringSerializer;
import Ve.Intrinsics;

public final class CreditCardDataSerializer implements GeneratedSerializer {
    public static final CreditCardDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreditCardDataSerializer creditCardDataSerializer = new CreditCardDataSerializer();
        INSTANCE = creditCardDataSerializer;
        // Six elements; the registration order below fixes indexes 0 to 5, the same indexes used
        // by the switch in deserialize, the writes in serialize and the array in a().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.CreditCardData", creditCardDataSerializer, 6);
        pluginGeneratedSerialDescriptor.m("number", false);
        pluginGeneratedSerialDescriptor.m("first-name", false);
        pluginGeneratedSerialDescriptor.m("last-name", false);
        pluginGeneratedSerialDescriptor.m("expire-month", false);
        pluginGeneratedSerialDescriptor.m("expire-year", false);
        pluginGeneratedSerialDescriptor.m("payment-method", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // All six slots share the one StringSerializer.a instance, since every element is a plain
        // string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public CreditCardData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        int seenFields = 0;
        String number = null;
        String firstName = null;
        String lastName = null;
        String expiryMonth = null;
        String expiryYear = null;
        String paymentMethod = null;
        boolean decoding = true;
        // Each case sets bit 1 << index, so index 3 (expire-month) adds 8 and index 5
        // (payment-method) adds 32; a complete record sums to 63.
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    decoding = false;
                    break;
                case 0:
                    number = compositeDecoder.h(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    firstName = compositeDecoder.h(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    lastName = compositeDecoder.h(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    expiryMonth = compositeDecoder.h(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    expiryYear = compositeDecoder.h(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    paymentMethod = compositeDecoder.h(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside -1 to 5 stops decoding with UnknownFieldException before
                    // any CreditCardData is built.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.v(serialDescriptor);
        // seenFields goes to the constructor unchecked here; the six-bit check there is what
        // rejects a record missing any element.
        return new CreditCardData(seenFields, number, firstName, lastName, expiryMonth, expiryYear, paymentMethod);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void serialize(J4.o_2 encoder, Object value) {
        CreditCardData creditCardData = (CreditCardData) value;
        Intrinsics.f("value", creditCardData);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        // Indexes 0 to 5 are written in the same order they were registered in the static block.
        structureEncoder.W(serialDescriptor, 0, creditCardData.number);
        structureEncoder.W(serialDescriptor, 1, creditCardData.firstName);
        structureEncoder.W(serialDescriptor, 2, creditCardData.lastName);
        structureEncoder.W(serialDescriptor, 3, creditCardData.expiryMonth);
        structureEncoder.W(serialDescriptor, 4, creditCardData.expiryYear);
        structureEncoder.W(serialDescriptor, 5, creditCardData.paymentMethod);
        structureEncoder.Y(serialDescriptor);
    }
}
