/*
 * Writes and reads FlightDataResponse as a three-element structure: optional _links at index 0,
 * required offer at index 1 and required search-parameters at index 2. The links use the
 * serializer stored at FlightDataResponse.$childSerializers[0], while offer and search parameters
 * use the BookingOfferSerializer and SearchParametersBodySerializer singletons directly. serialize
 * writes the links only when they differ from w_2.a or y0 returns true, then writes offer and
 * search parameters on every call. deserialize collects whichever elements arrive, sets one bit
 * per element and passes the mask with the values to the FlightDataResponse constructor.
 */
package app.booking.model;

import flights.search.model.SearchParametersBody;
import flights.search.model.SearchParametersBodySerializer;
import java.util.Map;
import Ie.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FlightDataResponseSerializer implements GeneratedSerializer {
    public static final FlightDataResponseSerializer INSTANCE = new FlightDataResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.FlightDataResponse",
                INSTANCE,
                3
        );
        // The order of these calls fixes the indices: _links is 0, offer is 1 and
        // search-parameters is 2. The bits 1, 2 and 4 set in deserialize follow the same order.
        pluginDescriptor.addElement("_links", true);
        // offer and search-parameters are added with false, marking them required, so serialize
        // writes them without a default check.
        pluginDescriptor.addElement("offer", false);
        pluginDescriptor.addElement("search-parameters", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. The links serializer is read from
        // FlightDataResponse.$childSerializers[0] rather than created here.
        return new KSerializer[] {
                FlightDataResponse.$childSerializers[0], BookingOfferSerializer.INSTANCE, SearchParametersBodySerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object value) {
        FlightDataResponse response = (FlightDataResponse) value;
        SerialDescriptor descriptor = FlightDataResponseSerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        // The optional links are written only when forced or when they are not empty.
        boolean encodeHalLinks = output.y0(descriptor);
        Map _halLinks = response.halLinks;
        // w_2.a is the comparison value for the links. If halLinks equals it and y0 returned
        // false, no _links element is written.
        if (encodeHalLinks || !Intrinsics.areEqual(_halLinks, w_2.a)) {
            output.S(descriptor, 0, FlightDataResponse.$childSerializers[0], _halLinks);
        }
        // No condition guards offer and search parameters, since both are required elements.
        output.S(descriptor, 1, BookingOfferSerializer.INSTANCE, response.offer);
        output.S(descriptor, 2, SearchParametersBodySerializer.INSTANCE, response.searchParametersBody);
        output.Y(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = FlightDataResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] _serializers = FlightDataResponse.$childSerializers;
        Map _halLinks = null;
        BookingOffer _offer = null;
        SearchParametersBody _searchParametersBody = null;
        boolean isDone = true;
        int seenMask = 0;
        while (isDone) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                isDone = false;
            } else if (decodeElementIndex == 0) {
                _halLinks = (Map) beginStructure
                        .decodeSerializableElement(descriptor, 0, _serializers[0], _halLinks);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                _offer = (BookingOffer) beginStructure
                        .decodeSerializableElement(descriptor, 1, BookingOfferSerializer.INSTANCE, _offer);
                seenMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 raises an UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                _searchParametersBody = (SearchParametersBody) beginStructure
                        .decodeSerializableElement(descriptor, 2, SearchParametersBodySerializer.INSTANCE, _searchParametersBody);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with offer and search-parameters but no _links gives seenMask 2 | 4 = 6
        // and passes _halLinks as null.
        return new FlightDataResponse(seenMask, _halLinks, _offer, _searchParametersBody);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
