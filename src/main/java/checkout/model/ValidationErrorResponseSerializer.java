/*
 * Converts ValidationErrorResponse to and from a structure with one optional list element named
 * _validation. serialize omits the list when it equals the empty list unless the output asks for
 * defaults, and deserialize reads the key if present. The model constructor then fills in an empty
 * list when the key was absent, so an omitted list decodes to the same value.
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
import kotlin.collections.EmptyList;
import J4.AppHelpers;

import java.util.List;

/**
 * Internal generated serializer for Error handling. {@link checkout.model.ValidationErrorResponse}
 */
public final class ValidationErrorResponseSerializer implements GeneratedSerializer {
    public static final ValidationErrorResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{checkout.model.ValidationErrorResponse.childSerializers[0]};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        ValidationErrorResponse error = (ValidationErrorResponse) value;
        Intrinsics.f("value", error);
        AppHelpers compositeOutput =
                encoder.beginStructure(descriptor);
        ValidationErrorResponseCompanion companion =
                ValidationErrorResponse.Companion;
        boolean isSerializeDefaults =
                compositeOutput.shouldEncodeElementDefault(descriptor);
        List errors = error.errors;
        // Written when defaults are requested or the list is not equal to an empty list, e.g. a
        // one-error list is written while an empty list is dropped.
        if (isSerializeDefaults || !Intrinsics.areEqual(errors, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor, 0, ValidationErrorResponse.childSerializers[0], errors);
        }
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers =
                checkout.model.ValidationErrorResponse.childSerializers;
        List errors = null;
        int index = 0;
        int seen = 0;
        while (index != -1) {
            index = compositeInput.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // ValidationErrorResponseSerializer.descriptor is the same static descriptor
                    // used elsewhere in this method.
                    errors = (List) compositeInput.decodeSerializableElement(ValidationErrorResponseSerializer.descriptor, 0, childSerializers[0], errors);
                    seen |= 1;
                case -1:
                    // Case 0 falls through to this break after setting bit 0; -1 means the decoder
                    // has no more elements.
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(descriptor);
        // seen 0 leaves errors null here, but the constructor replaces it with EmptyList.
        return new ValidationErrorResponse(seen, errors);
    }

    static {
        instance = new ValidationErrorResponseSerializer();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.checkout.model.ValidationErrorResponse", instance, 1);
        // true marks the key optional, so its absence is accepted and handled by the constructor's
        // default.
        serialDescriptor.addElement("_validation", true);
        descriptor = serialDescriptor;
    }
}
