/*
 * Converts BookingErrorResponse to and from a structured format through kotlinx.serialization,
 * under the three optional keys _validation, errors and _links. The static block creates the
 * single instance and its descriptor before either is read. deserialize loops over keys in
 * whatever order the decoder reports them, records each seen key as a bit, and hands the values
 * plus the mask to the model's mask constructor, which fills gaps with defaults. serialize does
 * the reverse and leaves out fields that still hold their default unless the encoder asks for
 * defaults.
 */
package app.booking.model;

import app.common.util.GeneralServiceErrors;
import app.common.util.GeneralServiceErrorsSerializer;
import J4.AppHelpers;
import Rf.ComposeHelpers;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import Ie.w_2;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookingErrorResponseSerializer implements GeneratedSerializer {
    public static final BookingErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingErrorResponseSerializer bookingErrorResponseSerializer = new BookingErrorResponseSerializer();
        INSTANCE = bookingErrorResponseSerializer;
        // All three elements are added as optional, so a body missing any of them still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.BookingErrorResponse", bookingErrorResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("_validation", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("_links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BookingErrorResponse.childSerializers;
        // Element 1 gets a nullable-wrapped GeneralServiceErrorsSerializer because errors may be
        // null. Elements 0 and 2 reuse the model's shared serializers.
        return new KSerializer[]{kSerializerArr[0], ComposeHelpers.ensureNullable(GeneralServiceErrorsSerializer.INSTANCE), kSerializerArr[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BookingErrorResponse.childSerializers;
        List list2 = null;
        boolean z = true;
        GeneralServiceErrors generalServiceErrors2 = null;
        Map map2 = null;
        int i = 0;
        while (z) {
            // -1 means no keys remain, and any index beyond 2 raises UnknownFieldException. If a
            // key repeats, the value decoded so far is passed back as the previous value and its
            // bit is simply set again.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list2);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                generalServiceErrors2 = (GeneralServiceErrors) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, GeneralServiceErrorsSerializer.INSTANCE, generalServiceErrors2);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                map2 = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], map2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Absent keys leave their local as null, but the cleared bit makes the constructor
        // substitute its default instead.
        return new BookingErrorResponse(i, list2, generalServiceErrors2, map2);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        BookingErrorResponse value = (BookingErrorResponse) obj;
        Intrinsics.f("value", value);
        SerialDescriptor descriptor2 = descriptor;
        AppHelpers appHelpersBeginStructure = encoder.beginStructure(descriptor2);
        BookingErrorResponseCompanion bookingErrorResponseCompanion = BookingErrorResponse.Companion;
        boolean zShouldEncodeElementDefault = appHelpersBeginStructure.shouldEncodeElementDefault(descriptor2);
        List list = EmptyList.INSTANCE;
        List list2 = value.validationErrors;
        // The list is written only when the encoder asks for defaults or Intrinsics.areEqual
        // reports it differs from EmptyList.INSTANCE.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(list2, list)) {
            appHelpersBeginStructure.encodeSerializableElement(descriptor2, 0, BookingErrorResponse.childSerializers[0], list2);
        }
        boolean zShouldEncodeElementDefault2 = appHelpersBeginStructure.shouldEncodeElementDefault(descriptor2);
        GeneralServiceErrors generalServiceErrors = value.errors;
        // A null errors is skipped the same way. When defaults are requested, it is written as an
        // explicit null.
        if (zShouldEncodeElementDefault2 || generalServiceErrors != null) {
            appHelpersBeginStructure.encodeNullableSerializableElement(descriptor2, 1, GeneralServiceErrorsSerializer.INSTANCE, generalServiceErrors);
        }
        boolean zShouldEncodeElementDefault3 = appHelpersBeginStructure.shouldEncodeElementDefault(descriptor2);
        Map map = w_2.a;
        Map map2 = value.halLinks;
        // Links are compared with w_2.a, the same value the mask constructor assigns when _links
        // is absent, so a skipped map decodes back to w_2.a.
        if (zShouldEncodeElementDefault3 || !Intrinsics.areEqual(map2, map)) {
            appHelpersBeginStructure.encodeSerializableElement(descriptor2, 2, BookingErrorResponse.childSerializers[2], map2);
        }
        appHelpersBeginStructure.endStructure(descriptor2);
    }
}
