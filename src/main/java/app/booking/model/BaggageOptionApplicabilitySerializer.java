/*
 * Writes and reads a record of three Boolean flags (adult, child and infant) through the kotlinx
 * serialization encoder and decoder. The static block builds one shared instance and one
 * descriptor. The childSerializers, serialize and deserialize methods all address elements by that
 * descriptor's order 0, 1, 2, so their indices must stay in step with it. Deserialize accepts the
 * elements in any order and passes a bitmask of those it saw to the model constructor, along with
 * the values.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BaggageOptionApplicabilitySerializer implements GeneratedSerializer {

    public static final BaggageOptionApplicabilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BaggageOptionApplicabilitySerializer obj = new BaggageOptionApplicabilitySerializer();
        INSTANCE = obj;
        // The true argument to each addElement marks that element optional, so input may leave out
        // any of the three flags.
        PluginGeneratedSerialDescriptor f0_ = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.BaggageOptionApplicability", obj, 3);
        f0_.addElement("adult", true);
        f0_.addElement("child", true);
        f0_.addElement("infant", true);
        descriptor = f0_;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor, and each of the three slots gets its own wrapped
        // BooleanSerializer from a separate call.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer serializerN = Rf.d_2.w(booleanSerializer);
        KSerializer serializerN0 = Rf.d_2.w(booleanSerializer);
        return new KSerializer[]{
            serializerN, serializerN0, Rf.d_2.w(booleanSerializer)
        };
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object obj) {
        BaggageOptionApplicability baggageOptionApplicability = (BaggageOptionApplicability) obj;
        Ve.l_2.f("value", baggageOptionApplicability);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 encoderBeginStructure = encoder.t(serialDescriptor);
        // The encoder's flag is fetched again before each field. A field is passed on when that
        // flag is set or when its check against Boolean.FALSE returns false, and the same pattern
        // repeats for child and infant.
        boolean zShouldEncodeElementDefault = encoderBeginStructure.y0(serialDescriptor);
        Boolean boolValueOf = baggageOptionApplicability.adult;
        if (zShouldEncodeElementDefault || !Ve.l_2.a(boolValueOf, Boolean.FALSE)) {
            encoderBeginStructure.R(serialDescriptor, 0, BooleanSerializer.INSTANCE, boolValueOf);
        }
        boolean zShouldEncodeElementDefault2 = encoderBeginStructure.y0(serialDescriptor);
        Boolean boolValueOf2 = baggageOptionApplicability.child;
        if (zShouldEncodeElementDefault2 || !Ve.l_2.a(boolValueOf2, Boolean.FALSE)) {
            encoderBeginStructure.R(serialDescriptor, 1, BooleanSerializer.INSTANCE, boolValueOf2);
        }
        boolean zShouldEncodeElementDefault3 = encoderBeginStructure.y0(serialDescriptor);
        Boolean boolValueOf3 = baggageOptionApplicability.infant;
        if (zShouldEncodeElementDefault3 || !Ve.l_2.a(boolValueOf3, Boolean.FALSE)) {
            encoderBeginStructure.R(serialDescriptor, 2, BooleanSerializer.INSTANCE, boolValueOf3);
        }
        encoderBeginStructure.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // i keeps the loop alive until the decoder returns -1, which in kotlinx serialization
        // marks the end of the structure. i2 gathers one bit per element seen: 1 for adult, 2 for
        // child and 4 for infant.
        int i = 1;
        int i2 = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (i != 0) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex == 0) {
                // The earlier value is passed as the previous value, and a repeated element sets
                // the same bit again, so the mask never counts it twice.
                obj = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, obj);
                i2 |= 1;
            } else if (elementIndex == 1) {
                obj2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, obj2);
                i2 |= 2;
            } else {
                // Any index beyond 2 is not in the descriptor, so decoding stops with
                // UnknownFieldException instead of dropping the field silently.
                if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                }
                obj3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, obj3);
                i2 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only child yields mask 2, with adult and infant still null; the
        // constructor receives that mask to tell absent flags from present ones.
        return new BaggageOptionApplicability(i2, (Boolean) obj, (Boolean) obj2, (Boolean) obj3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
