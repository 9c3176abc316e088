/*
 * Converts IFrameUrlResponse to and from a structure with one required string element, iframe_url,
 * at index 0. deserialize collects the value and a presence flag, and the IFrameUrlResponse
 * constructor rejects the result when the flag is missing.
 */
package login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import J4.AppHelpers;

public final class IFrameUrlResponseSerializer implements GeneratedSerializer
{
    public static final IFrameUrlResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final AppHelpers appHelpers, final Object o) {
        final IFrameUrlResponse iFrameUrlResponse = (IFrameUrlResponse)o;
        final SerialDescriptor description = IFrameUrlResponseSerializer.descriptor;
        final AppHelpers beginStructure = appHelpers.beginStructure(description);
        // Always written, because a required element has no default to skip.
        beginStructure.encodeStringElement(description, 0, iFrameUrlResponse.iframeUrl);
        beginStructure.endStructure(description);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor description = IFrameUrlResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(description);
        boolean b = true;
        String decodeStringElement = null;
        int n = 0;
        // Loops until decodeElementIndex returns -1. A second iframe_url replaces the first.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(description);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeStringElement = beginStructure.decodeStringElement(description, 0);
                // Plain assignment is enough because 0x1 is the only bit. If the element never
                // appears, n stays 0 and the constructor throws.
                n = 1;
            }
        }
        beginStructure.endStructure(description);
        return new IFrameUrlResponse(n, decodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IFrameUrlResponseSerializer.descriptor;
    }

    static {
        final IFrameUrlResponseSerializer iFrameUrlResponseSerializer = new IFrameUrlResponseSerializer();
        INSTANCE = iFrameUrlResponseSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.IFrameUrlResponse", iFrameUrlResponseSerializer, 1);
        // false registers the element as required, matching the constructor's missing-field check.
        pluginGeneratedSerialDescriptor.addElement("iframe_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
