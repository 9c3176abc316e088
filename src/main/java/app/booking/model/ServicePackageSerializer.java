/*
 * Encodes and decodes ServicePackage with kotlinx.serialization. The structure has two required
 * strings, a product key and a label, plus three optional elements: a nullable price, a nullable
 * voucher value and a texts object. The static descriptor fixes the wire names and indices 0 to 4,
 * and childSerializers, serialize and deserialize must keep that order. serialize writes each
 * optional element only when it differs from its default or when defaults are requested.
 * deserialize builds a five-bit presence mask and hands it with the values to the ServicePackage
 * constructor, which builds the object.
 */
package app.booking.model;

import J4.AppHelpers;
import Rf.ComposeHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServicePackageSerializer implements GeneratedSerializer {
    public static final ServicePackageSerializer INSTANCE = new ServicePackageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.ServicePackage", INSTANCE, 5);
        // product-key and label are required. price, voucher-value and texts are optional, and
        // each of their wire keys differs from its field name.
        pluginGeneratedSerialDescriptor.addElement("product-key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("voucher-value", true);
        pluginGeneratedSerialDescriptor.addElement("texts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Price and voucher value are passed through ComposeHelpers.ensureNullable because those
        // elements may be null. Texts is not, since it is encoded and decoded as a non-null value.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeHelpers.ensureNullable(ProductPriceSerializer.INSTANCE), ComposeHelpers.ensureNullable(VoucherValueSerializer.INSTANCE), ServicePackageTextsSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers appHelpers, Object obj) {
        ServicePackage value = (ServicePackage) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = appHelpers.beginStructure(serialDescriptor);
        // The two required strings are always written first, at indices 0 and 1.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.productKey);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.label);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        ProductPrice productPrice = value.price;
        // Price and voucher value are each skipped when null, unless defaults are requested.
        if (shouldEncodeElementDefault || productPrice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ProductPriceSerializer.INSTANCE, productPrice);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        VoucherValue voucherValue = value.voucherValue;
        if (shouldEncodeElementDefault2 || voucherValue != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, VoucherValueSerializer.INSTANCE, voucherValue);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        ServicePackageTexts servicePackageTexts = value.texts;
        // Texts counts as default when Intrinsics.areEqual finds it equal to a freshly built
        // ServicePackageTexts(). A new instance is created for this comparison on every call.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(servicePackageTexts, new ServicePackageTexts())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, ServicePackageTextsSerializer.INSTANCE, servicePackageTexts);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        ProductPrice productPrice = null;
        VoucherValue voucherValue = null;
        ServicePackageTexts servicePackageTexts = null;
        while (z) {
            // Bits 1, 2, 4, 8 and 16 track indices 0 to 4. For example, input with only
            // product-key, label and texts yields a mask of 1 + 2 + 16 = 19.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                productPrice = (ProductPrice) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ProductPriceSerializer.INSTANCE, productPrice);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                voucherValue = (VoucherValue) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, VoucherValueSerializer.INSTANCE, voucherValue);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Indices outside 0 to 4 fail with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Texts uses the non-nullable decode, unlike price and voucher value, so it is
                // read as a non-null ServicePackageTexts.
                servicePackageTexts = (ServicePackageTexts) beginStructure.decodeSerializableElement(serialDescriptor, 4, ServicePackageTextsSerializer.INSTANCE, servicePackageTexts);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never arrived are still null here. The ServicePackage constructor decides
        // from the mask whether a gap is a default or a missing-field error.
        return new ServicePackage(i, str, str2, productPrice, voucherValue, servicePackageTexts);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
