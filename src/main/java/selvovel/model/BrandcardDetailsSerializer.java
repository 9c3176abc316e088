/*
 * Converts BrandcardDetails to and from a two-element structure keyed status and
 * flights-brand-card-status, using one shared instance whose descriptor is built once in the
 * static block. deserialize loops over element indexes, stores each value and sets one bit per
 * element in a mask that it hands to the BrandcardDetails constructor, which rejects input missing
 * either element. serialize writes both elements in index order, and a() lists the element
 * serializers in that same order.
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

public final class BrandcardDetailsSerializer implements GeneratedSerializer {
    public static final BrandcardDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrandcardDetailsSerializer brandcardDetailsSerializer = new BrandcardDetailsSerializer();
        INSTANCE = brandcardDetailsSerializer;
        // Declares two elements; the names registered next take indexes 0 and 1 in that order, and
        // those are the indexes deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.BrandcardDetails", brandcardDetailsSerializer, 2);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("flights-brand-card-status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Slot 1 reuses BrandcardDetails.serializers[1], so both classes share one
        // FlightsBrandCardStatus serializer.
        return new KSerializer[]{StringSerializer.a, BrandcardDetails.serializers[1]};
    }

    @Override
    public BrandcardDetails deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        KSerializer[] kSerializerArr = BrandcardDetails.serializers;
        String status = null;
        FlightsBrandCardStatus flightsBrandCardStatus = null;
        boolean decoding = true;
        int seenFields = 0;
        // The loop dispatches on whatever index comes next, so elements can be handled in any
        // order; once both have arrived, seenFields is 1 | 2 = 3.
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = compositeDecoder.h(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                flightsBrandCardStatus = (FlightsBrandCardStatus) compositeDecoder.B(serialDescriptor, 1, kSerializerArr[1], flightsBrandCardStatus);
                seenFields |= 2;
            }
        }
        compositeDecoder.v(serialDescriptor);
        // If status never arrived, seenFields is 2 and the constructor's check takes its failure
        // path instead of building the object.
        return new BrandcardDetails(seenFields, status, flightsBrandCardStatus);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void serialize(J4.o_2 encoder, Object value) {
        BrandcardDetails brandcardDetails = (BrandcardDetails) value;
        Intrinsics.f("value", brandcardDetails);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        structureEncoder.W(serialDescriptor, 0, brandcardDetails.status);
        structureEncoder.S(serialDescriptor, 1, BrandcardDetails.serializers[1], brandcardDetails.flightsBrandCardStatus);
        structureEncoder.Y(serialDescriptor);
    }
}
