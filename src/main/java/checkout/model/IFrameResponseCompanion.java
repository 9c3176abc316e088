/*
 * Returns the shared IFrameResponse serializer as the single way to reach its encoding and
 * decoding.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

/**
 * IFrameResponse companion object.  {@link checkout.model.IFrameResponse}
 */
public final class IFrameResponseCompanion {
    public final KSerializer serializer() {
        return IFrameResponseSerializer.instance;
    }
}
