/*
 * Immutable snapshot of what the payment screen shows, from PSD2 fallback text and cart price
 * lines to validation errors and flags for PayPal, Trustpilot and withdrawal terms. copy$default
 * builds a changed copy from a bit mask. equals and hashCode cover every stored field, and
 * toString prints them along with two fixed entries that are not stored. As an ItemSource it
 * exposes validationErrors as its item list.
 */
package app.payment;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.List;

import Ve.Intrinsics;
import app.payments.cardbrand.CardBrand;
import app.util.HashUtil;
import items.ItemSource;
import app.util.HashCodeHelper;

public final class PaymentViewState implements ItemSource {
    public final CharSequence bookingTerms;
    public final List cartPriceItems;
    /**
     * May be null: hashCode adds 0 for it, and equals compares it by reference.
     */
    public final CardBrand selectedIFramePaymentMethod;
    public final boolean enableWebPaymentProxy;
    public final boolean isDebitAvailable;
    public final boolean isLoadingCartPrice;
    public final boolean isPLUSWithdrawalTermsAccepted;
    public final boolean isPLUSWithdrawalTermsVisible;
    public final boolean isTrustpilotVisible;
    /**
     * hashCode calls hashCode on this list directly, so it must not be null.
     */
    public final List legInfoViewStates;
    public final String paymentErrorMessage;
    public final String psd2FallbackDescription;
    /**
     * hashCode calls hashCode on this directly, so it must be non-null.
     */
    public final MessageSeverity psd2FallbackColor;
    public final String psd2Hotline;
    public final boolean shouldShowPsd2Video;
    public final boolean showPaypalPaymentDesc;
    public final boolean showPaypalRedirectDialog;
    public final boolean showPsd2FallbackTitle;
    public final boolean submitButtonEnabled;
    /**
     * Also served as the item list by getItems.
     */
    public final List validationErrors;

    public PaymentViewState(boolean isDebitAvailable, String paymentErrorMessage, final MessageSeverity psd2FallbackColor, String psd2FallbackDescription, String psd2Hotline, boolean shouldShowPsd2Video, boolean showPsd2FallbackTitle, boolean showPaypalPaymentDesc, boolean isLoadingCartPrice, List cartPriceItems, List legInfoViewStates, CharSequence bookingTerms, List validationErrors, boolean submitButtonEnabled, boolean isTrustpilotVisible, boolean isPLUSWithdrawalTermsVisible, boolean isPLUSWithdrawalTermsAccepted, boolean enableWebPaymentProxy, boolean showPaypalRedirectDialog, CardBrand selectedIFramePaymentMethod) {
        // Only these four parameters are passed to Intrinsics.f; the other objects, such as the
        // strings and selectedIFramePaymentMethod, are stored as given.
        Intrinsics.f("psd2FallbackColor", psd2FallbackColor);
        Intrinsics.f("cartPriceItems", cartPriceItems);
        Intrinsics.f("legInfoViewStates", legInfoViewStates);
        Intrinsics.f("validationErrors", validationErrors);
        this.isDebitAvailable = isDebitAvailable;
        this.paymentErrorMessage = paymentErrorMessage;
        this.psd2FallbackColor = psd2FallbackColor;
        this.psd2FallbackDescription = psd2FallbackDescription;
        this.psd2Hotline = psd2Hotline;
        this.shouldShowPsd2Video = shouldShowPsd2Video;
        this.showPsd2FallbackTitle = showPsd2FallbackTitle;
        this.showPaypalPaymentDesc = showPaypalPaymentDesc;
        this.isLoadingCartPrice = isLoadingCartPrice;
        // Lists are stored by reference, so later changes to the passed lists show through this
        // state.
        this.cartPriceItems = cartPriceItems;
        this.legInfoViewStates = legInfoViewStates;
        this.bookingTerms = bookingTerms;
        this.validationErrors = validationErrors;
        this.submitButtonEnabled = submitButtonEnabled;
        this.isTrustpilotVisible = isTrustpilotVisible;
        this.isPLUSWithdrawalTermsVisible = isPLUSWithdrawalTermsVisible;
        this.isPLUSWithdrawalTermsAccepted = isPLUSWithdrawalTermsAccepted;
        this.enableWebPaymentProxy = enableWebPaymentProxy;
        this.showPaypalRedirectDialog = showPaypalRedirectDialog;
        this.selectedIFramePaymentMethod = selectedIFramePaymentMethod;
    }

    // Each set bit of mask keeps the current value of the matching property.
    public static PaymentViewState copy$default(PaymentViewState paymentViewState, boolean isDebitAvailable, String paymentErrorMessage, MessageSeverity psd2FallbackColor, String psd2FallbackDescription, String psd2Hotline, boolean shouldShowPsd2Video, boolean showPsd2FallbackTitle, boolean showPaypalPaymentDesc, boolean isLoadingCartPrice, ArrayList cartPriceItems, List legInfoViewStates, SpannableStringBuilder bookingTerms, ArrayList validationErrors, boolean submitButtonEnabled, boolean isTrustpilotVisible, boolean isPLUSWithdrawalTermsVisible, boolean isPLUSWithdrawalTermsAccepted, boolean enableWebPaymentProxy, boolean showPaypalRedirectDialog, CardBrand selectedIFramePaymentMethod, int mask) {
        // No line reads bit 2048 or 32768, so those bits change nothing. Example: mask 512 keeps
        // the current cartPriceItems and takes every other value from the arguments, so a caller
        // changing one field sets the bits of all the others.
        boolean newIsDebitAvailable = (mask & 1) != 0 ? paymentViewState.isDebitAvailable : isDebitAvailable;
        String newPaymentErrorMessage = (mask & 2) != 0 ? paymentViewState.paymentErrorMessage : paymentErrorMessage;
        MessageSeverity newPsd2FallbackColor = (mask & 4) != 0 ? paymentViewState.psd2FallbackColor : psd2FallbackColor;
        String newPsd2FallbackDescription = (mask & 8) != 0 ? paymentViewState.psd2FallbackDescription : psd2FallbackDescription;
        String newPsd2Hotline = (mask & 16) != 0 ? paymentViewState.psd2Hotline : psd2Hotline;
        boolean newShouldShowPsd2Video = (mask & 32) != 0 ? paymentViewState.shouldShowPsd2Video : shouldShowPsd2Video;
        boolean newShowPsd2FallbackTitle = (mask & 64) != 0 ? paymentViewState.showPsd2FallbackTitle : showPsd2FallbackTitle;
        boolean newShowPaypalPaymentDesc = (mask & 128) != 0 ? paymentViewState.showPaypalPaymentDesc : showPaypalPaymentDesc;
        boolean newIsLoadingCartPrice = (mask & 256) != 0 ? paymentViewState.isLoadingCartPrice : isLoadingCartPrice;
        List newCartPriceItems = (mask & 512) != 0 ? paymentViewState.cartPriceItems : cartPriceItems;
        List newLegInfoViewStates = (mask & 1024) != 0 ? paymentViewState.legInfoViewStates : legInfoViewStates;
        CharSequence newBookingTerms = (mask & 4096) != 0 ? paymentViewState.bookingTerms : bookingTerms;
        List newValidationErrors = (mask & 8192) != 0 ? paymentViewState.validationErrors : validationErrors;
        boolean newSubmitButtonEnabled = (mask & 16384) != 0 ? paymentViewState.submitButtonEnabled : submitButtonEnabled;
        // Bit 16384 is submitButtonEnabled and 65536 is isTrustpilotVisible; from there each bit
        // is the next power of two, up to 2097152 for selectedIFramePaymentMethod.
        boolean newIsTrustpilotVisible = (65536 & mask) != 0 ? paymentViewState.isTrustpilotVisible : isTrustpilotVisible;
        // The last five properties are picked inline in the constructor call, with the same
        // keep-if-set rule.
        return new PaymentViewState(newIsDebitAvailable, newPaymentErrorMessage, newPsd2FallbackColor, newPsd2FallbackDescription, newPsd2Hotline, newShouldShowPsd2Video, newShowPsd2FallbackTitle, newShowPaypalPaymentDesc, newIsLoadingCartPrice, newCartPriceItems, newLegInfoViewStates, newBookingTerms, newValidationErrors, newSubmitButtonEnabled, newIsTrustpilotVisible, (131072 & mask) != 0 ? paymentViewState.isPLUSWithdrawalTermsVisible : isPLUSWithdrawalTermsVisible, (262144 & mask) != 0 ? paymentViewState.isPLUSWithdrawalTermsAccepted : isPLUSWithdrawalTermsAccepted, (524288 & mask) != 0 ? paymentViewState.enableWebPaymentProxy : enableWebPaymentProxy, (1048576 & mask) != 0 ? paymentViewState.showPaypalRedirectDialog : showPaypalRedirectDialog, (mask & 2097152) != 0 ? paymentViewState.selectedIFramePaymentMethod : selectedIFramePaymentMethod);
    }

    @Override
    public final List getItems() {
        // Returns the field itself, not a copy, so item consumers see the validation errors list
        // directly.
        return this.validationErrors;
    }

    public final boolean equals(Object obj) {
        // The same object short-circuits before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaymentViewState) {
            PaymentViewState paymentViewState = (PaymentViewState) obj;
            // Lists, strings and bookingTerms are compared through Intrinsics.a, so a null one
            // equals only null. psd2FallbackColor and selectedIFramePaymentMethod are compared by
            // reference.
            return this.isDebitAvailable == paymentViewState.isDebitAvailable && Intrinsics.a(this.paymentErrorMessage, paymentViewState.paymentErrorMessage) && this.psd2FallbackColor == paymentViewState.psd2FallbackColor && Intrinsics.a(this.psd2FallbackDescription, paymentViewState.psd2FallbackDescription) && Intrinsics.a(this.psd2Hotline, paymentViewState.psd2Hotline) && this.shouldShowPsd2Video == paymentViewState.shouldShowPsd2Video && this.showPsd2FallbackTitle == paymentViewState.showPsd2FallbackTitle && this.showPaypalPaymentDesc == paymentViewState.showPaypalPaymentDesc && this.isLoadingCartPrice == paymentViewState.isLoadingCartPrice && Intrinsics.a(this.cartPriceItems, paymentViewState.cartPriceItems) && Intrinsics.a(this.legInfoViewStates, paymentViewState.legInfoViewStates) && Intrinsics.a(this.bookingTerms, paymentViewState.bookingTerms) && Intrinsics.a(this.validationErrors, paymentViewState.validationErrors) && this.submitButtonEnabled == paymentViewState.submitButtonEnabled && this.isTrustpilotVisible == paymentViewState.isTrustpilotVisible && this.isPLUSWithdrawalTermsVisible == paymentViewState.isPLUSWithdrawalTermsVisible && this.isPLUSWithdrawalTermsAccepted == paymentViewState.isPLUSWithdrawalTermsAccepted && this.enableWebPaymentProxy == paymentViewState.enableWebPaymentProxy && this.showPaypalRedirectDialog == paymentViewState.showPaypalRedirectDialog && this.selectedIFramePaymentMethod == paymentViewState.selectedIFramePaymentMethod;
        }
        // Any other type, null included, is unequal.
        return false;
    }

    public final int hashCode() {
        // Starts with Boolean's hash, 1231 for true and 1237 for false, times 31; true gives
        // 38161.
        int debitHash = (this.isDebitAvailable ? 1231 : 1237) * 31;
        int errorHash = HashCodeHelper.combine(this.paymentErrorMessage, debitHash, 31);
        // Each step adds the next field's hash and multiplies by 31, in the order of the
        // constructor parameters.
        int colorHash = (this.psd2FallbackColor.hashCode() + errorHash) * 31;
        int descriptionHash = HashCodeHelper.combine(this.psd2FallbackDescription, colorHash, 31);
        int flagsHash = ((((HashCodeHelper.combine(this.psd2Hotline, descriptionHash, 31) + (this.shouldShowPsd2Video ? 1231 : 1237)) * 31 + (this.showPsd2FallbackTitle ? 1231 : 1237)) * 31 + (this.showPaypalPaymentDesc ? 1231 : 1237)) * 31 + (this.isLoadingCartPrice ? 1231 : 1237)) * 31;
        // cartPriceItems and validationErrors go through HashUtil.combine, and the strings and
        // bookingTerms through HashCodeHelper.combine, each given the running hash and 31.
        int cartHash = HashUtil.combine(flagsHash, 31, this.cartPriceItems);
        // The constant 1237, the hash of false, fills a slot between legInfoViewStates and
        // bookingTerms, matching the fixed openFlightDetailsDialog=false in toString.
        int legsHash = ((this.legInfoViewStates.hashCode() + cartHash) * 31 + 1237) * 31;
        // Multiplying by 961, which is 31 times 31, after submitButtonEnabled steps over one slot
        // that adds 0, matching the displayableMessage printed as null.
        int termsHash = ((((((HashUtil.combine(HashCodeHelper.combine(this.bookingTerms, legsHash, 31), 31, this.validationErrors) + (this.submitButtonEnabled ? 1231 : 1237)) * 961 + (this.isTrustpilotVisible ? 1231 : 1237)) * 31 + (this.isPLUSWithdrawalTermsVisible ? 1231 : 1237)) * 31 + (this.isPLUSWithdrawalTermsAccepted ? 1231 : 1237)) * 31 + (this.enableWebPaymentProxy ? 1231 : 1237)) * 31 + (this.showPaypalRedirectDialog ? 1231 : 1237)) * 31;
        CardBrand cardBrand = this.selectedIFramePaymentMethod;
        // No final multiply: the card brand's hash, or 0 when it is null, is the last term.
        return termsHash + (cardBrand == null ? 0 : cardBrand.hashCode());
    }

    public final String toString() {
        // Fields print in constructor order, with the two unstored entries placed where hashCode
        // reserves their slots.
        StringBuilder sb = new StringBuilder("PaymentViewState(isDebitAvailable=");
        sb.append(this.isDebitAvailable);
        sb.append(", paymentErrorMessage=");
        sb.append(this.paymentErrorMessage);
        sb.append(", psd2FallbackColor=");
        sb.append(this.psd2FallbackColor);
        sb.append(", psd2FallbackDescription=");
        sb.append(this.psd2FallbackDescription);
        sb.append(", psd2Hotline=");
        sb.append(this.psd2Hotline);
        sb.append(", shouldShowPsd2Video=");
        sb.append(this.shouldShowPsd2Video);
        sb.append(", showPsd2FallbackTitle=");
        sb.append(this.showPsd2FallbackTitle);
        sb.append(", showPaypalPaymentDesc=");
        sb.append(this.showPaypalPaymentDesc);
        sb.append(", isLoadingCartPrice=");
        sb.append(this.isLoadingCartPrice);
        sb.append(", cartPriceItems=");
        sb.append(this.cartPriceItems);
        sb.append(", legInfoViewStates=");
        sb.append(this.legInfoViewStates);
        // openFlightDetailsDialog is not a field; it always prints as false.
        sb.append(", openFlightDetailsDialog=false, bookingTerms=");
        sb.append(this.bookingTerms);
        sb.append(", validationErrors=");
        sb.append(this.validationErrors);
        sb.append(", submitButtonEnabled=");
        sb.append(this.submitButtonEnabled);
        sb.append(", displayableMessage=");
        // displayableMessage is not stored either and always prints as null.
        sb.append((String) null);
        sb.append(", isTrustpilotVisible=");
        sb.append(this.isTrustpilotVisible);
        sb.append(", isPLUSWIthdrawalTermsVisible=");
        sb.append(this.isPLUSWithdrawalTermsVisible);
        sb.append(", isPLUSWithdrawalTermsAccepted=");
        sb.append(this.isPLUSWithdrawalTermsAccepted);
        sb.append(", enableWebPaymentProxy=");
        sb.append(this.enableWebPaymentProxy);
        sb.append(", showPaypalRedirectDialog=");
        sb.append(this.showPaypalRedirectDialog);
        sb.append(", selectedIFramePaymentMethod=");
        sb.append(this.selectedIFramePaymentMethod);
        sb.append(")");
        return sb.toString();
    }
}
