/*
 * Converts PremiumContract to and from a thirteen-element structure whose hyphenated element names
 * map by index to the Java fields. serialize writes every element in index order, the boolean
 * directly and the rest through nullable element encoding. deserialize accepts elements in any
 * order, records each one in a bit mask and passes the mask to the PremiumContract constructor,
 * which throws unless all thirteen bits are set. The issuer elements at indexes 2 and 4 borrow
 * their serializers from PremiumContract.$childSerializers, so both classes depend on the same
 * index layout.
 */
package selvovel.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class PremiumContractSerializer implements GeneratedSerializer<PremiumContract> {
    public static final PremiumContractSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer.
        PremiumContractSerializer premiumContractSerializer = new PremiumContractSerializer();
        INSTANCE = premiumContractSerializer;

        // The element count 13 must equal the number of addElement calls and the width of the
        // constructor's all-set mask 8191.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.PremiumContract", premiumContractSerializer, 13);
        // Each addElement fixes an index in call order. Names differ from field names: created-at
        // is creationDate and disabled-at is cancellationDate. false marks every element as not
        // optional.
        pluginGeneratedSerialDescriptor.addElement("created-at", false);
        pluginGeneratedSerialDescriptor.addElement("disabled-at", false);
        pluginGeneratedSerialDescriptor.addElement("disabled-by", false);
        pluginGeneratedSerialDescriptor.addElement("revoked-at", false);
        pluginGeneratedSerialDescriptor.addElement("revoked-by", false);
        pluginGeneratedSerialDescriptor.addElement("end-of-contract", false);
        pluginGeneratedSerialDescriptor.addElement("price-per-year", false);
        pluginGeneratedSerialDescriptor.addElement("revoke-deadline", false);
        pluginGeneratedSerialDescriptor.addElement("last-termination-date", false);
        pluginGeneratedSerialDescriptor.addElement("possible-end-of-contract", false);
        // Index 10 is the only element encoded without a nullable wrapper.
        pluginGeneratedSerialDescriptor.addElement("is-first-contract-year", false);
        pluginGeneratedSerialDescriptor.addElement("offer-id", false);
        pluginGeneratedSerialDescriptor.addElement("renewal-at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element index, each wrapped by getNullable except the plain
     * BooleanSerializer at index 10; the order has to follow the descriptor.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        // The issuer serializer for index 2 comes from PremiumContract; index 4 is read from the
        // same array inline below.
        KSerializer<?> kSerializer = PremiumContract.$childSerializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(PremiumContract.$childSerializers[4]),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder app, @NotNull PremiumContract value2) {
        Intrinsics.checkNotNullParameter(value2, "value");
        // All element writes must sit between beginStructure and endStructure on the same encoder.
        CompositeEncoder beginStructure = app.beginStructure(getDescriptor());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, stringSerializer, value2.creationDate);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, stringSerializer, value2.cancellationDate);
        // Issuer fields use the companion serializers stored in PremiumContract.$childSerializers,
        // at the same index as the element.
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 2, PremiumContract.$childSerializers[2], value2.disabledBy);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 3, stringSerializer, value2.revokedDate);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 4, PremiumContract.$childSerializers[4], value2.revokedBy);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 5, stringSerializer, value2.endOfContractDate);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 6, IntSerializer.INSTANCE, value2.pricePerYear);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 7, stringSerializer, value2.revokeDeadlineDate);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 8, stringSerializer, value2.lastTerminationDate);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 9, stringSerializer, value2.possibleEndOfContractDate);
        // isFirstContractYear is a primitive boolean and is written without a null marker.
        beginStructure.encodeBooleanElement(getDescriptor(), 10, value2.isFirstContractYear);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 11, stringSerializer, value2.offerId);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 12, stringSerializer, value2.renewalDate);
        beginStructure.endStructure(getDescriptor());
    }

    @Override
    public final PremiumContract deserialize(Decoder decoder2) {
        SerialDescriptor SerialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder2.beginStructure(SerialDescriptor);
        // These locals hold the last decoded value per element, starting at null or false until
        // the matching index arrives.
        String str11 = null;
        String str5 = null;
        CancellationIssuer cancellationIssuer = null;
        String str6 = null;
        CancellationIssuer cancellationIssuer2 = null;
        String str7 = null;
        Integer num2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        String str4 = null;
        String str17 = null;
        // bit mask of the elements read so far
        int i2 = 0;
        // Loop flag: 1 while elements remain, set to 0 when the decoder returns -1.
        int i3 = 1;
        while (i3 != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(SerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i3 = 0;
                    // continue goes back to the while test, which now sees 0 and leaves the loop.
                    continue;
                case 0:
                    // The current value is handed back as previousValue; if an index repeats, the
                    // later read replaces the earlier one and the bit stays set.
                    str11 = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 0, StringSerializer.INSTANCE, str11);
                    // Element n sets bit 1 << n: index 0 gives 1, index 6 gives 64, index 12 gives
                    // 4096.
                    i2 |= 1;
                    break;
                case 1:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 1, StringSerializer.INSTANCE, str5);
                    i2 |= 2;
                    break;
                case 2:
                    // Decoded with the same stored issuer serializer used in serialize, keeping
                    // both directions in step.
                    cancellationIssuer = (CancellationIssuer) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 2, PremiumContract.$childSerializers[2], cancellationIssuer);
                    i2 |= 4;
                    break;
                case 3:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 3, StringSerializer.INSTANCE, str6);
                    i2 |= 8;
                    break;
                case 4:
                    cancellationIssuer2 = (CancellationIssuer) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 4, PremiumContract.$childSerializers[4], cancellationIssuer2);
                    i2 |= 16;
                    break;
                case 5:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 5, StringSerializer.INSTANCE, str7);
                    i2 |= 32;
                    break;
                case 6:
                    num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 6, IntSerializer.INSTANCE, num2);
                    i2 |= 64;
                    break;
                case 7:
                    str = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 7, StringSerializer.INSTANCE, str);
                    i2 |= 128;
                    break;
                case 8:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 8, StringSerializer.INSTANCE, str2);
                    i2 |= 256;
                    break;
                case 9:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 9, StringSerializer.INSTANCE, str3);
                    i2 |= 512;
                    break;
                case 10:
                    // The boolean element is read directly. If it is absent, z stays false but bit
                    // 1024 stays clear, so the constructor still throws.
                    z = compositeDecoder.decodeBooleanElement(SerialDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 11, StringSerializer.INSTANCE, str4);
                    i2 |= 2048;
                    break;
                case 12:
                    str17 = (String) compositeDecoder.decodeNullableSerializableElement(SerialDescriptor, 12, StringSerializer.INSTANCE, str17);
                    i2 |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 has no element in this descriptor, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before construction so the decoder finishes the structure even though
        // the constructor may then throw.
        compositeDecoder.endStructure(SerialDescriptor);
        // The mask goes to the constructor unchecked here. If only renewal-at is absent, i2 is
        // 4095; 4095 & 8191 is not 8191, so the constructor throws a missing field exception.
        return new PremiumContract(i2, str11, str5, cancellationIssuer, str6, cancellationIssuer2, str7, num2, str, str2, str3, z, str4, str17);
    }
}
