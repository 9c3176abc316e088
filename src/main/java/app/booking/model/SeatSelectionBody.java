/*
 * Wraps a single required request id string for serialization. The masked constructor rejects
 * decoded input that lacks it, and the one-argument constructor builds a body in code.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;

@Serializable
public final class SeatSelectionBody {
    public static final SeatSelectionBodyCompanion Companion = new SeatSelectionBodyCompanion();
    public final String requestId;

    // requestId is required; a missing bit in i means it was absent when decoding.
    public SeatSelectionBody(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SeatSelectionBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatSelectionBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, ((SeatSelectionBody) obj).requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls requestId.hashCode() without a check, so requestId must be non-null. The
        // serializer supplies a non-null value through decodeStringElement.
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.finishToString(new StringBuilder("SeatSelectionBody(requestId="), this.requestId, ")");
    }

    /**
     * Builds a body directly from an id, skipping the presence check.
     */
    public SeatSelectionBody(String str) {
        this.requestId = str;
    }
}
