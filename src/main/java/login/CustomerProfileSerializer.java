/*
 * Converts CustomerProfile to and from a seven-element structure through kotlinx.serialization.
 * The static block builds one descriptor with the elements in a fixed order: name is required and
 * the other six are optional. The element indexes in serialize and deserialize, and the
 * childSerializers array, must all follow that order. serialize always writes name and writes each
 * optional field only under a condition. deserialize reads elements in whatever order the decoder
 * reports them, records the ones that arrived in a bitmask, and passes it to the CustomerProfile
 * constructor.
 */
package login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import Ve.Intrinsics;

public final class CustomerProfileSerializer implements GeneratedSerializer {
    /**
     * One shared instance, created in the static block before the descriptor because the
     * descriptor is built with a reference to it.
     */
    public static final CustomerProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerProfileSerializer customerProfileSerializer = new CustomerProfileSerializer();
        INSTANCE = customerProfileSerializer;
        // The count 7 must equal the number of addElement calls below. The boolean marks whether
        // an element may be missing from the input, so only "name" is mandatory.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.CustomerProfile", customerProfileSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("birthday", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("phone_number", true);
        pluginGeneratedSerialDescriptor.addElement("company", true);
        pluginGeneratedSerialDescriptor.addElement("email_address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // Ff.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableBirthday = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAddress = BuiltinSerializersKt.getNullable(AddressSerializer.INSTANCE);
        KSerializer nullablePhoneNumber = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCompany = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableEmailAddress = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{NameSerializer.INSTANCE, nullableTitle, nullableBirthday, nullableAddress, nullablePhoneNumber, nullableCompany, nullableEmailAddress};
    }

    @Override // Bf.KSerializer
    public final void serialize(J4.o_2 encoder, Object obj) {
        CustomerProfile customerProfile = (CustomerProfile) obj;
        Intrinsics.checkNotNullParameter("value", customerProfile);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes to the structure encoder returned by beginStructure, not to the
        // outer encoder, and is closed by endStructure at the end.
        J4.o_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Name is written unconditionally because it is the one required element.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, NameSerializer.INSTANCE, customerProfile.name);
        // Each optional element is written when y0 on the structure returns true for this
        // descriptor or when the field is non-null. Otherwise a null field is left out of the
        // output entirely.
        if (beginStructure.y0(serialDescriptor) || customerProfile.titleValue != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, customerProfile.titleValue);
        }
        if (beginStructure.y0(serialDescriptor) || customerProfile.birthday != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerProfile.birthday);
        }
        if (beginStructure.y0(serialDescriptor) || customerProfile.address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, AddressSerializer.INSTANCE, customerProfile.address);
        }
        if (beginStructure.y0(serialDescriptor) || customerProfile.phoneNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customerProfile.phoneNumber);
        }
        if (beginStructure.y0(serialDescriptor) || customerProfile.company != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerProfile.company);
        }
        if (beginStructure.y0(serialDescriptor) || customerProfile.emailAddress != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, customerProfile.emailAddress);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // Bf.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read goes through the composite decoder opened here, which is closed after the
        // loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder reports -1, the end of the structure. i
        // gathers one bit for each element seen.
        boolean z = true;
        PersonName personName = null;
        String str = null;
        String str2 = null;
        Address personAddress = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    personName = (PersonName) beginStructure.decodeSerializableElement(serialDescriptor, 0, NameSerializer.INSTANCE, personName);
                    // Bit values double with the index: name 1, title 2, birthday 4, address 8,
                    // phone 16, company 32, email 64. An input with only name and email_address
                    // ends with i = 65.
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    personAddress = (Address) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, AddressSerializer.INSTANCE, personAddress);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Every value goes over with i, and a value stays null when its element never arrived. The
        // mask is the only record of which elements were actually present, as opposed to decoded
        // as null.
        return new CustomerProfile(i, personName, str, str2, personAddress, str3, str4, str5);
    }

    @Override // Bf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
