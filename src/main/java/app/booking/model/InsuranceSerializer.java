/*
 * Converts Insurance objects to and from a nine-element structure whose keys run from
 * "product-key" to "insurer". The static block creates the single INSTANCE and the descriptor.
 * serialize and deserialize both open a structure on that descriptor, visit elements by index and
 * close it. Serialization always writes product-key, the one element the descriptor marks
 * required. Each other element is written only when the output asks for defaults or when the value
 * differs from the literal it is compared with. Decoding gathers the values and a nine-bit
 * presence mask, then passes both to the Insurance constructor.
 */
package app.booking.model;

import J4.AppHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InsuranceSerializer implements GeneratedSerializer {

    public static final InsuranceSerializer INSTANCE;

    static {
        InsuranceSerializer insuranceSerializer = new InsuranceSerializer();
        INSTANCE = insuranceSerializer;
        // The count 9 must match the addElement calls below. Their order fixes each element's
        // index, which childSerializers, serialize and deserialize all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.Insurance", insuranceSerializer, 9
        );
        pluginGeneratedSerialDescriptor.addElement("product-key", false);
        pluginGeneratedSerialDescriptor.addElement("annual", true);
        pluginGeneratedSerialDescriptor.addElement("terms-link", true);
        pluginGeneratedSerialDescriptor.addElement("description-link", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("renewal-price", true);
        pluginGeneratedSerialDescriptor.addElement("texts", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("insurer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor. Both price slots (4 and 5) are a nullable
        // ProductPriceSerializer, texts at 6 uses InsuranceTextsSerializer, the boolean at 1 uses
        // BooleanSerializer, and the remaining slots use StringSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ProductPriceSerializer productPriceSerializer = ProductPriceSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(productPriceSerializer),
                BuiltinSerializersKt.getNullable(productPriceSerializer),
                InsuranceTextsSerializer.INSTANCE, stringSerializer, stringSerializer
        };
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        Insurance insurance = (Insurance) value;
        Ve.l_2.f("value", insurance);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers output = encoder.beginStructure(serialDescriptor);

        // productKey is written without a default check because the descriptor lists it as
        // required.
        output.encodeStringElement(serialDescriptor, 0, insurance.productKey);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor);
        boolean annual = insurance.isAnnual;
        // annual is written when defaults are requested or when it is true, so false is left out
        // unless defaults are on.
        if (shouldEncodeElementDefault || annual) {
            output.encodeBooleanElement(serialDescriptor, 1, annual);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDescriptor);
        String termsLink = insurance.termsLink;
        // Each string element (terms-link, description-link, name, insurer) is written when
        // defaults are requested or when Ve.l_2.a against the literal "" returns false.
        if (shouldEncodeElementDefault2 || !Ve.l_2.a(termsLink, "")) {
            output.encodeStringElement(serialDescriptor, 2, termsLink);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDescriptor);
        String descriptionLink = insurance.descriptionLink;
        if (shouldEncodeElementDefault3 || !Ve.l_2.a(descriptionLink, "")) {
            output.encodeStringElement(serialDescriptor, 3, descriptionLink);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(serialDescriptor);
        ProductPrice productPrice = insurance.price;
        // Both price elements are written when defaults are requested or the price is not null.
        // They go through encodeNullableSerializableElement, so a null can still be emitted when
        // defaults are on.
        if (shouldEncodeElementDefault4 || productPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, ProductPriceSerializer.INSTANCE, productPrice);
        }
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(serialDescriptor);
        ProductPrice productPrice2 = insurance.renewalPrice;
        if (shouldEncodeElementDefault5 || productPrice2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, ProductPriceSerializer.INSTANCE, productPrice2);
        }
        boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(serialDescriptor);
        InsuranceTexts insuranceTexts = insurance.texts;
        // texts is compared with a new InsuranceTexts() built on each call, and it is written when
        // defaults are requested or when that comparison returns false.
        if (shouldEncodeElementDefault6 || !Ve.l_2.a(insuranceTexts, new InsuranceTexts())) {
            output.encodeSerializableElement(serialDescriptor, 6, InsuranceTextsSerializer.INSTANCE, insuranceTexts);
        }
        boolean shouldEncodeElementDefault7 = output.shouldEncodeElementDefault(serialDescriptor);
        String name = insurance.name;
        if (shouldEncodeElementDefault7 || !Ve.l_2.a(name, "")) {
            output.encodeStringElement(serialDescriptor, 7, name);
        }
        boolean shouldEncodeElementDefault8 = output.shouldEncodeElementDefault(serialDescriptor);
        String insurer = insurance.insurer;
        if (shouldEncodeElementDefault8 || !Ve.l_2.a(insurer, "")) {
            output.encodeStringElement(serialDescriptor, 8, insurer);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int bitmask = 0;
        String productKey = null;
        String termsLink = null;
        String descriptionLink = null;
        ProductPrice price = null;
        String name = null;
        String insurer = null;
        ProductPrice renewalPrice = null;
        InsuranceTexts insuranceTexts = null;
        // Locals start at null or false, and an absent element leaves its value in place; the
        // bitmask tells the constructor which values were actually read.
        boolean annual = false;
        while (decoding) {
            // decodeElementIndex yields -1 once the structure is exhausted, and otherwise an index
            // from 0 to 8 in whatever order the input lists them.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    productKey = input.decodeStringElement(serialDescriptor, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    annual = input.decodeBooleanElement(serialDescriptor, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    termsLink = input.decodeStringElement(serialDescriptor, 2);
                    bitmask |= 4;
                    break;
                case 3:
                    descriptionLink = input.decodeStringElement(serialDescriptor, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    // The current price is passed as the previous value, so a repeated key decodes
                    // with the earlier result at hand; a null in the input is accepted here.
                    price = (ProductPrice) input.decodeNullableSerializableElement(serialDescriptor, 4, ProductPriceSerializer.INSTANCE, price);
                    bitmask |= 16;
                    break;
                case 5:
                    renewalPrice = (ProductPrice) input.decodeNullableSerializableElement(serialDescriptor, 5, ProductPriceSerializer.INSTANCE, renewalPrice);
                    bitmask |= 32;
                    break;
                case 6:
                    insuranceTexts = (InsuranceTexts) input.decodeSerializableElement(serialDescriptor, 6, InsuranceTextsSerializer.INSTANCE, insuranceTexts);
                    bitmask |= 64;
                    break;
                case 7:
                    name = input.decodeStringElement(serialDescriptor, 7);
                    bitmask |= 128;
                    break;
                case 8:
                    insurer = input.decodeStringElement(serialDescriptor, 8);
                    // The bits run 1, 2, 4 and so on up to 256 for indexes 0 to 8, so a complete
                    // input gives 511.
                    bitmask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: an input with only product-key and price gives bitmask 1 | 16 = 17. annual is
        // then false, and the other strings, renewalPrice and insuranceTexts are null.
        return new Insurance(bitmask, productKey, annual, termsLink, descriptionLink, price, renewalPrice, insuranceTexts, name, insurer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
