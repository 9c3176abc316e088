/*
 * Converts SelvoVelScaIFrameResponse to and from a two-element structure laid out like the form
 * response serializer but with different keys, through one shared instance whose descriptor is
 * built at class load. deserialize gathers the token and URL by index, ORing bit 1 or 2 into
 * seenFields, then hands token, mask and URL to the constructor, which rejects input missing
 * either element; serialize writes them back in index order.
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
 * Serializer for SelvoVelScaIFrameResponse with keys sca-form-token at index 0 and
 * sca-form-url at index 1.
 */
public final class SelvoVelScaIFrameResponseSerializer implements GeneratedSerializer {
    public static final SelvoVelScaIFrameResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelvoVelScaIFrameResponseSerializer selvoVelScaIFrameResponseSerializer = new SelvoVelScaIFrameResponseSerializer();
        INSTANCE = selvoVelScaIFrameResponseSerializer;
        // Two elements are declared; registering sca-form-token first and sca-form-url second
        // gives the indexes 0 and 1 that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.SelvoVelScaIFrameResponse", selvoVelScaIFrameResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("sca-form-token", false);
        pluginGeneratedSerialDescriptor.m("sca-form-url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Only the URL slot passes through Rf.d_2.w, matching the way formUrl is decoded and
        // encoded through separate calls.
        return new KSerializer[]{stringSerializer, Rf.d_2.w(stringSerializer)};
    }

    @Override
    public SelvoVelScaIFrameResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        String formUrl = null;
        boolean decoding = true;
        int seenFields = 0;
        String formToken = null;
        // The loop stops at the -1 marker; reading both elements leaves seenFields at 3, and
        // reading only the token leaves 1, which the constructor then rejects.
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
                // The URL goes through n with StringSerializer.a and its current value, and its
                // bit is set whenever the element appears.
                formUrl = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.a, formUrl);
                seenFields |= 2;
            }
        }
        compositeDecoder.v(serialDescriptor);
        // Token first, then mask, then URL, following the constructor's parameter order.
        return new SelvoVelScaIFrameResponse(formToken, seenFields, formUrl);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void serialize(J4.o_2 encoder, Object value) {
        SelvoVelScaIFrameResponse selvoVelScaIFrameResponse = (SelvoVelScaIFrameResponse) value;
        Intrinsics.f("value", selvoVelScaIFrameResponse);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        structureEncoder.W(serialDescriptor, 0, selvoVelScaIFrameResponse.formToken);
        // The URL is written through R with StringSerializer.a, mirroring its decode, while the
        // token uses W.
        structureEncoder.R(serialDescriptor, 1, StringSerializer.a, selvoVelScaIFrameResponse.formUrl);
        structureEncoder.Y(serialDescriptor);
    }
}
