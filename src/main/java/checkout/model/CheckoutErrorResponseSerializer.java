/*
 * Converts CheckoutErrorResponse to and from structured form with one optional, nullable element
 * named errors. serialize writes that element only when it is non-null or defaults must be
 * written, and deserialize reads keys until the decoder signals the end, records in a bit mask
 * whether errors appeared and passes that mask to the model constructor. The descriptor and
 * instance are built once in static blocks and shared.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ve.Intrinsics;
import app.common.util.GeneralServiceErrors;
import app.common.util.GeneralServiceErrorsSerializer;
import J4.AppHelpers;
import Rf.ComposeHelpers;

/**
 * Internal generated serializer for Error handling. {@link checkout.model.CheckoutErrorResponse}
 */
public final class CheckoutErrorResponseSerializer implements GeneratedSerializer {
    public static final CheckoutErrorResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is wrapped to accept null, matching the nullable errors field.
        return new KSerializer[]{ComposeHelpers.ensureNullable(GeneralServiceErrorsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        CheckoutErrorResponse response = (CheckoutErrorResponse) value;
        Intrinsics.f("value", response);
        AppHelpers compositeOutput = encoder.beginStructure(descriptor);
        boolean isSerializeDefaults =
                compositeOutput.shouldEncodeElementDefault(descriptor);
        GeneralServiceErrors errors = response.errors;
        // A null payload is skipped unless the format asks for defaults, so a response without
        // errors produces an empty structure.
        if (isSerializeDefaults || errors != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 0, GeneralServiceErrorsSerializer.INSTANCE, errors);
        }
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        GeneralServiceErrors errors = null;
        // seen ends as 1 if the errors key appeared and 0 otherwise; the constructor turns 0 into
        // a null field.
        int seen = 0;
        int index = 0;
        while (index != -1) {
            index = compositeInput.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    errors = (GeneralServiceErrors) compositeInput.decodeNullableSerializableElement(descriptor, 0, GeneralServiceErrorsSerializer.INSTANCE, errors);
                    seen = 1;
                // Case 0 falls through to this break, which ends the switch; the loop itself stops
                // only when decodeElementIndex returns -1.
                case -1:
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(descriptor);
        return new CheckoutErrorResponse(seen, errors);
    }

    static {
        instance = new CheckoutErrorResponseSerializer();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.checkout.model.CheckoutErrorResponse", instance, 1);
        // true marks the element optional, which is why a missing key is accepted instead of
        // raising a missing-field error.
        serialDescriptor.addElement("errors", true);
        descriptor = serialDescriptor;
    }
}
