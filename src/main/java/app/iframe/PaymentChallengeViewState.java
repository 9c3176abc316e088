/*
 * Immutable snapshot of the challenge screen. copy builds a new instance field by field, with a
 * bitmask choosing which fields keep their current values, and equals, hashCode and toString cover
 * all eight fields, so two snapshots with the same content compare equal.
 */
package app.iframe;

import N.o0_2;

import j9.PlaceholderViewState;

import progress.ProgressState;

public final class PaymentChallengeViewState {
    /**
     * Must be non-null, because hashCode calls it directly.
     */
    public final ProgressState progressState;

    public final PlaceholderViewState placeholderViewState;

    /**
     * Countdown text such as "02:05"; null in the default state until the first timer update.
     */
    public final String timeLeft;

    public final boolean isDebitAvailable;

    /**
     * copy has no argument for this field: it is either kept or reset to false.
     */
    public final boolean shouldUpdateHeight;

    /**
     * copy always carries this over from the source, so the value set at construction persists
     * through every copy.
     */
    public final String checkoutSession;

    /**
     * Nullable; equals compares it by identity, which is enough for enum constants.
     */
    public final IframeMode scaType;

    public final boolean enableWebPaymentProxy;

    /**
     * Stores the arguments as given without checks; copy has no parameter for shouldUpdateHeight
     * or checkoutSession, so only this constructor sets them freely.
     */
    public PaymentChallengeViewState(ProgressState progressState, PlaceholderViewState placeholderViewState, String str, boolean z, boolean z2, String str2, IframeMode iframeMode, boolean z3) {
        this.progressState = progressState;
        this.placeholderViewState = placeholderViewState;
        this.timeLeft = str;
        this.isDebitAvailable = z;
        this.shouldUpdateHeight = z2;
        this.checkoutSession = str2;
        this.scaType = iframeMode;
        this.enableWebPaymentProxy = z3;
    }

    /**
     * Each set bit of i keeps the source's field and each clear bit takes the argument: 1
     * progressState, 2 placeholderViewState, 4 timeLeft, 8 isDebitAvailable, 16
     * shouldUpdateHeight, 64 scaType, 128 enableWebPaymentProxy. No bit selects checkoutSession,
     * which is always kept. Example: 251 is every bit except 4, so only timeLeft changes; 254 is
     * every bit except 1, so only progressState changes.
     */
    public static PaymentChallengeViewState copy(PaymentChallengeViewState paymentChallengeViewState, ProgressState progressState, PlaceholderViewState placeholderViewState, String str, boolean z, IframeMode iframeMode, boolean z2, int i) {
        ProgressState progressState2 = (i & 1) != 0 ? paymentChallengeViewState.progressState : progressState;
        PlaceholderViewState placeholderViewState2 = (i & 2) != 0 ? paymentChallengeViewState.placeholderViewState : placeholderViewState;
        String timeLeft = (i & 4) != 0 ? paymentChallengeViewState.timeLeft : str;
        boolean isDebitAvailable = (i & 8) != 0 ? paymentChallengeViewState.isDebitAvailable : z;
        // With bit 16 clear the flag becomes false rather than any argument value.
        boolean shouldUpdateHeight = (i & 16) != 0 ? paymentChallengeViewState.shouldUpdateHeight : false;
        String checkoutSession = paymentChallengeViewState.checkoutSession;
        IframeMode scaType = (i & 64) != 0 ? paymentChallengeViewState.scaType : iframeMode;
        boolean enableWebPaymentProxy = (i & 128) != 0 ? paymentChallengeViewState.enableWebPaymentProxy : z2;
        
        paymentChallengeViewState.getClass();
        Ve.l_2.f("progressState", progressState2);
        Ve.l_2.f("checkoutSession", checkoutSession);
        
        return new PaymentChallengeViewState(progressState2, placeholderViewState2, timeLeft, isDebitAvailable, shouldUpdateHeight, checkoutSession, scaType, enableWebPaymentProxy);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentChallengeViewState)) {
            return false;
        }
        PaymentChallengeViewState state = (PaymentChallengeViewState) o;
        
        if (!Ve.l_2.a(this.progressState, state.progressState)) {
            return false;
        }
        if (!Ve.l_2.a(this.placeholderViewState, state.placeholderViewState)) {
            return false;
        }
        if (!Ve.l_2.a(this.timeLeft, state.timeLeft)) {
            return false;
        }
        if (this.isDebitAvailable != state.isDebitAvailable) {
            return false;
        }
        if (this.shouldUpdateHeight != state.shouldUpdateHeight) {
            return false;
        }
        if (!Ve.l_2.a(this.checkoutSession, state.checkoutSession)) {
            return false;
        }
        if (this.scaType != state.scaType) {
            return false;
        }
        return this.enableWebPaymentProxy == state.enableWebPaymentProxy;
    }

    @Override
    public final int hashCode() {
        // 31-based accumulation; nullable fields add 0 and booleans add 1231 or 1237, the values
        // Boolean.hashCode uses.
        int result = this.progressState.hashCode() * 31;
        PlaceholderViewState placeholderViewState = this.placeholderViewState;
        result = (result + (placeholderViewState == null ? 0 : placeholderViewState.hashCode())) * 31;
        String str = this.timeLeft;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (this.isDebitAvailable ? 1231 : 1237)) * 31;
        result = (result + (this.shouldUpdateHeight ? 1231 : 1237)) * 31;
        result = o0_2.d(this.checkoutSession, result, 31);
        IframeMode iframeMode = this.scaType;
        int result2 = iframeMode != null ? iframeMode.hashCode() : 0;
        return ((result + result2) * 31) + (this.enableWebPaymentProxy ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentChallengeViewState(progressState=");
        sb.append(this.progressState);
        sb.append(", placeholderViewState=");
        sb.append(this.placeholderViewState);
        sb.append(", timeLeft=");
        sb.append(this.timeLeft);
        sb.append(", isDebitAvailable=");
        sb.append(this.isDebitAvailable);
        sb.append(", shouldUpdateHeight=");
        sb.append(this.shouldUpdateHeight);
        sb.append(", checkoutSession=");
        sb.append(this.checkoutSession);
        sb.append(", scaType=");
        sb.append(this.scaType);
        sb.append(", enableWebPaymentProxy=");
        sb.append(this.enableWebPaymentProxy);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Default snapshot: ProgressState(2, true), no placeholder, timer text or scaType,
     * shouldUpdateHeight true, and both other flags false.
     */
    public PaymentChallengeViewState() {
        this(
            new ProgressState(2, true),
            null,
            null,
            false,
            true,
            "",
            null,
            false
        );
    }
}
