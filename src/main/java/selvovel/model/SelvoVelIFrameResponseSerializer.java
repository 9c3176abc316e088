/*
 * Converts SelvoVelIFrameResponse to and from a two-element structure through one shared instance
 * whose descriptor is built once when the class loads. deserialize reads the token as a plain
 * string and the URL through a separate call, sets bit 1 or 2 in seenFields for each, and passes
 * token, mask and URL to the constructor, which rejects input lacking either. serialize writes the
 * two elements in the same index order.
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

/**
 * Serializer for SelvoVelIFrameResponse with keys form-token at index 0 and form-url at
 * index 1.
 */
public final class SelvoVelIFrameResponseSerializer implements GeneratedSerializer {
    public static final SelvoVelIFrameResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelvoVelIFrameResponseSerializer selvoVelIFrameResponseSerializer = new SelvoVelIFrameResponseSerializer();
        INSTANCE = selvoVelIFrameResponseSerializer;
        // The element count of 2 matches the two names registered next, and their registration
        // order gives the indexes used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.SelvoVelIFrameResponse", selvoVelIFrameResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("form-token", false);
        pluginGeneratedSerialDescriptor.m("form-url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Unlike the token slot, the URL slot goes through Rf.d_2.w, which lines up with the
        // separate decode and encode calls used for formUrl.
        return new KSerializer[]{stringSerializer, Rf.d_2.w(stringSerializer)};
    }

    @Override
    public SelvoVelIFrameResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        String formUrl = null;
        boolean decoding = true;
        int seenFields = 0;
        String formToken = null;
        // Each index sets its own bit, so after both elements seenFields is 3; an index of 2 or
        // higher aborts with UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                formToken = compositeDecoder.h(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                formUrl = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.a, formUrl);
                seenFields |= 2;
            }
        }
        compositeDecoder.v(serialDescriptor);
        // The mask sits between the two values to match the constructor's parameter order.
        return new SelvoVelIFrameResponse(formToken, seenFields, formUrl);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void serialize(J4.o_2 encoder, Object value) {
        SelvoVelIFrameResponse selvoVelIFrameResponse = (SelvoVelIFrameResponse) value;
        Intrinsics.f("value", selvoVelIFrameResponse);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        structureEncoder.W(serialDescriptor, 0, selvoVelIFrameResponse.formToken);
        // formUrl is written through R with StringSerializer.a, in step with its decode through n.
        structureEncoder.R(serialDescriptor, 1, StringSerializer.a, selvoVelIFrameResponse.formUrl);
        structureEncoder.Y(serialDescriptor);
    }
}
