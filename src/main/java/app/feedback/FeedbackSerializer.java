/*
 * Converts Feedback to and from any kotlinx.serialization format using a fixed seven-element
 * descriptor, where each element index names one field. serialize writes the fields in index order
 * and skips those still at their default. deserialize reads elements in whatever order the decoder
 * yields them, records each arrival in a bit mask, and hands that mask to the Feedback constructor
 * so missing fields get defaults. childSerializers must list the element serializers in the same
 * index order, 0 through 6.
 */
package app.feedback;

import J4.o_2;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes it as an argument and would otherwise receive null.
     */
    public static final FeedbackSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new FeedbackSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.firebase.Feedback", instance, 7);
        // The second argument marks every element optional, so input lacking any of them still
        // decodes and the constructor fills in the default.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("clientName", true);
        pluginGeneratedSerialDescriptor.addElement("clientVersion", true);
        pluginGeneratedSerialDescriptor.addElement("osVersion", true);
        pluginGeneratedSerialDescriptor.addElement("like", true);
        pluginGeneratedSerialDescriptor.addElement("respondTo", true);
        pluginGeneratedSerialDescriptor.addElement("test", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions 0 to 6 line up with the addElement calls above: four plain strings, then the
        // like and respondTo entries wrapped by Rf.d_2.w, then the plain boolean for test.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Rf.d_2.w(booleanSerializer), Rf.d_2.w(stringSerializer), booleanSerializer};
    }

    @Override
    public final void serialize(o_2 encoder, Object value) {
        Feedback feedback = (Feedback) value;
        Intrinsics.f("value", feedback);
        SerialDescriptor descriptor = FeedbackSerializer.descriptor;
        o_2 output = encoder.t(descriptor);
        // Fields still holding their default are written only when the format asks for defaults
        if (output.y0(descriptor) || !Intrinsics.areEqual(feedback.message, "")) {
            output.W(descriptor, 0, feedback.message);
        }
        if (output.y0(descriptor) || !Intrinsics.areEqual(feedback.clientName, "")) {
            output.W(descriptor, 1, feedback.clientName);
        }
        if (output.y0(descriptor) || !Intrinsics.areEqual(feedback.clientVersion, "")) {
            output.W(descriptor, 2, feedback.clientVersion);
        }
        if (output.y0(descriptor) || !Intrinsics.areEqual(feedback.osVersion, "")) {
            output.W(descriptor, 3, feedback.osVersion);
        }
        // like and respondTo count as default when null, and test when false. For a record built
        // by the five-argument Feedback constructor with like null, element 4 is left out unless
        // the format asks for defaults.
        if (output.y0(descriptor) || feedback.like != null) {
            output.R(descriptor, 4, BooleanSerializer.INSTANCE, feedback.like);
        }
        if (output.y0(descriptor) || feedback.respondTo != null) {
            output.R(descriptor, 5, StringSerializer.INSTANCE, feedback.respondTo);
        }
        if (output.y0(descriptor) || feedback.test) {
            output.D(descriptor, 6, feedback.test);
        }
        output.Y(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FeedbackSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String message = null;
        String clientName = null;
        String clientVersion = null;
        String osVersion = null;
        Boolean like = null;
        String respondTo = null;
        boolean reading = true;
        // Bit n is set once element n has been read
        int seenMask = 0;
        boolean test = false;
        while (reading) {
            // Index -1 ends the loop. Any index outside 0 to 6 throws UnknownFieldException rather
            // than being ignored.
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    message = composite.decodeStringElement(descriptor, 0);
                    // An element may arrive twice, in which case the later value overwrites the
                    // earlier one and the mask bit is simply set again.
                    seenMask |= 1;
                    break;
                case 1:
                    clientName = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    clientVersion = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    osVersion = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    like = (Boolean) composite.n(descriptor, 4, BooleanSerializer.INSTANCE, like);
                    seenMask |= 16;
                    break;
                case 5:
                    respondTo = (String) composite.n(descriptor, 5, StringSerializer.INSTANCE, respondTo);
                    seenMask |= 32;
                    break;
                case 6:
                    test = composite.decodeBooleanElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only message and test gives seenMask 65 (1 or 64), so clientName,
        // clientVersion and osVersion become "" while like and respondTo become null.
        return new Feedback(seenMask, message, clientName, clientVersion, osVersion, like, respondTo, test);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
