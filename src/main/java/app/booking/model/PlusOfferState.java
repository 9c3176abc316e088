/*
 * Holds one required flag, isPlusOffer, carried under the key process-as-premium by
 * PlusOfferStateSerializer, which builds it through the mask constructor. The one-argument
 * constructor serves direct creation.
 */
package app.booking.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class PlusOfferState {
    public static final PlusOfferStateCompanion Companion = new PlusOfferStateCompanion();
    public final boolean isPlusOffer;

    /**
     * Fails unless bit 0 is set: throwMissingFieldException is called and throw null follows. A
     * decoded false is kept, because presence comes from the mask and not from the value.
     */
    public PlusOfferState(int i, boolean z) {
        if (1 == (i & 1)) {
            this.isPlusOffer = z;
        } else {
            Ff.d0_2.throwMissingFieldException(i, 1, PlusOfferStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlusOfferState)) {
            return false;
        }
        return this.isPlusOffer == ((PlusOfferState) obj).isPlusOffer;
    }

    public final int hashCode() {
        return this.isPlusOffer ? 1231 : 1237;
    }

    public final String toString() {
        return "PlusOfferState(isPlusOffer=" + this.isPlusOffer + ")";
    }

    public PlusOfferState(boolean z) {
        this.isPlusOffer = z;
    }
}
