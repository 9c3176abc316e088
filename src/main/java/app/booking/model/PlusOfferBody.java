/*
 * Wraps a single required PlusOfferState for serialization. The masked constructor, used by
 * PlusOfferBodySerializer, fails decoding when state is absent. The one-argument constructor
 * builds a body in code.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlusOfferBody {
    public static final PlusOfferBodyCompanion Companion = new PlusOfferBodyCompanion();
    public final PlusOfferState state;

    // state is required; a missing bit in i means it was absent when decoding.
    public PlusOfferBody(int i, PlusOfferState plusOfferState) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PlusOfferBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = plusOfferState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlusOfferBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((PlusOfferBody) obj).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls state.hashCode() without a check, so state must be non-null. Decoding supplies a
        // value because the serializer reads state through the non-nullable path.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "PlusOfferBody(state=" + this.state + ")";
    }

    public PlusOfferBody(PlusOfferState plusOfferState) {
        this.state = plusOfferState;
    }
}
