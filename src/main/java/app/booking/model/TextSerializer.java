/*
 * Converts a Text to and from four optional elements: type, text, placeholders and title. Type,
 * text and title use StringSerializer with a decode that allows null. Placeholders uses entry 2 of
 * Text.childSerializers, which childSerializers, serialize and deserialize all read. Serialize
 * emits an element when the encoder's flag is set, or when type and title are non-null, or when
 * text and placeholders fail their check against an empty string and EmptyList.INSTANCE.
 * Deserialize gathers the elements in any order into a bitmask for the Text constructor.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer implements GeneratedSerializer {

    public static final TextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextSerializer obj = new TextSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor f0_ = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.Text", obj, 4);
        // The true argument marks all four elements optional, so input may leave out any of them.
        f0_.addElement("type", true);
        f0_.addElement("text", true);
        f0_.addElement("placeholders", true);
        f0_.addElement("title", true);
        descriptor = f0_;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializers = Text.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 comes from Text's own array, and the other three wrap StringSerializer. The slot
        // order must match the descriptor.
        return new KSerializer[]{
            Rf.d_2.w(
                stringSerializer), Rf.d_2.w(stringSerializer), kSerializers[2], Rf.d_2.w(stringSerializer)
        };
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object obj) {
        Text text = (Text) obj;
        Ve.l_2.f("value", text);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 encoderBeginStructure = encoder.t(serialDescriptor);
        TextCompanion textCompanion = Text.Companion;
        // The encoder's flag is fetched again before each field, and the same check-then-write
        // pattern repeats for indices 1 to 3.
        boolean zShouldEncodeElementDefault = encoderBeginStructure.y0(serialDescriptor);
        String str = text.type;
        if (zShouldEncodeElementDefault || str != null) {
            encoderBeginStructure.R(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean zShouldEncodeElementDefault2 = encoderBeginStructure.y0(serialDescriptor);
        String str2 = text.text;
        if (zShouldEncodeElementDefault2 || !Ve.l_2.a(str2, "")) {
            encoderBeginStructure.R(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        boolean zShouldEncodeElementDefault3 = encoderBeginStructure.y0(serialDescriptor);
        List list = text.placeholders;
        if (zShouldEncodeElementDefault3 || !Ve.l_2.a(list, EmptyList.INSTANCE)) {
            // Placeholders is written with Text.childSerializers[2], the same serializer
            // deserialize reads index 2 with.
            encoderBeginStructure.S(serialDescriptor, 2, Text.childSerializers[2], list);
        }
        boolean zShouldEncodeElementDefault4 = encoderBeginStructure.y0(serialDescriptor);
        String str3 = text.title;
        if (zShouldEncodeElementDefault4 || str3 != null) {
            encoderBeginStructure.R(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        encoderBeginStructure.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializersArr = Text.childSerializers;
        int i = 1;
        int i2 = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        // The loop runs until the decoder returns -1. Bits 1, 2, 4 and 8 in i2 mark type, text,
        // placeholders and title.
        while (i != 0) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex == 0) {
                obj = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                i2 |= 1;
            } else if (elementIndex == 1) {
                // Text accepts a null from input, just as type and title do.
                obj2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                i2 |= 2;
            } else if (elementIndex == 2) {
                // Placeholders uses the non-nullable decode, unlike the three string elements.
                obj3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializersArr[2], obj3);
                i2 |= 4;
            } else {
                if (elementIndex != 3) {
                    // An index above 3 is not in the descriptor and raises UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                obj4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj4);
                i2 |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only text and title gives mask 10 (2+8). Type and placeholders
        // stay null here, and the constructor sees their bits clear.
        return new Text(i2, (String) obj, (String) obj2, (List) obj3, (String) obj4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
