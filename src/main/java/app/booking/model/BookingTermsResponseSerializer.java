/*
 * Converts BookingTermsResponse to and from a structure with two optional elements: "_links", a
 * map at index 0, and "terms", a list at index 1. Both element serializers come from
 * BookingTermsResponse.childSerializers. On output, an element that equals its empty value is left
 * out unless y0 returns true for the descriptor. On input, an absent element stays null, and the
 * seen mask passed to the constructor records which elements arrived.
 */
package app.booking.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookingTermsResponseSerializer implements GeneratedSerializer {
    public static final BookingTermsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingTermsResponseSerializer bookingTermsResponseSerializer = new BookingTermsResponseSerializer();
        INSTANCE = bookingTermsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.BookingTermsResponse", bookingTermsResponseSerializer, 2);
        // true marks each element as optional, so input may omit either one or both.
        pluginGeneratedSerialDescriptor.addElement("_links", true);
        pluginGeneratedSerialDescriptor.addElement("terms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arrkSerializer = BookingTermsResponse.childSerializers;
        return new KSerializer[]{arrkSerializer[0], arrkSerializer[1]};
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object object) {
        BookingTermsResponse bookingTermsResponse = (BookingTermsResponse)object;
        Intrinsics.f("value", bookingTermsResponse);
        SerialDescriptor serialDescriptor = BookingTermsResponseSerializer.descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        // y0 is queried once before each element, not once for the whole structure.
        boolean encodeDefaults = structureEncoder.y0(serialDescriptor);
        KSerializer[] arrkSerializer = BookingTermsResponse.childSerializers;
        Map halLinks = bookingTermsResponse.halLinks;
        // Map equality compares contents, so any empty links map counts as empty here. A map with
        // at least one entry always goes to S.
        if (encodeDefaults || !Intrinsics.areEqual(halLinks, MapsKt.emptyMap())) {
            structureEncoder.S(serialDescriptor, 0, arrkSerializer[0], halLinks);
        }
        boolean encodeDefaultTerms = structureEncoder.y0(serialDescriptor);
        List terms = bookingTermsResponse.terms;
        // A terms list with no items equals EmptyList.INSTANCE under List equality, so it is left
        // out when encodeDefaultTerms is false.
        if (encodeDefaultTerms || !Intrinsics.areEqual(terms, EmptyList.INSTANCE)) {
            structureEncoder.S(serialDescriptor, 1, arrkSerializer[1], terms);
        }
        structureEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = BookingTermsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] arrkSerializer = BookingTermsResponse.childSerializers;
        Map map = null;
        List list = null;
        boolean readMore = true;
        int seenMask = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // The earlier map is passed as the previous value if "_links" appears more than
                // once.
                map = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, arrkSerializer[0], map);
                seenMask |= 1;
            } else if (index == 1) {
                list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, arrkSerializer[1], list);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // map or list is still null if its element was absent. For example, input with only terms
        // gives mask 2 and a null map.
        return new BookingTermsResponse(seenMask, map, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
