package app.payment

import app.payments.cardbrand.CardBrand

/** A copy of the state with the named fields replaced, for the Kotlin side of the payment step. */
fun PaymentViewState.copy(
    isDebitAvailable: Boolean = this.isDebitAvailable,
    paymentErrorMessage: String = this.paymentErrorMessage,
    psd2FallbackColor: MessageSeverity = this.psd2FallbackColor,
    psd2FallbackDescription: String = this.psd2FallbackDescription,
    psd2Hotline: String = this.psd2Hotline,
    shouldShowPsd2Video: Boolean = this.shouldShowPsd2Video,
    showPsd2FallbackTitle: Boolean = this.showPsd2FallbackTitle,
    showPaypalPaymentDesc: Boolean = this.showPaypalPaymentDesc,
    isLoadingCartPrice: Boolean = this.isLoadingCartPrice,
    cartPriceItems: List<*> = this.cartPriceItems,
    legInfoViewStates: List<*> = this.legInfoViewStates,
    bookingTerms: CharSequence = this.bookingTerms,
    validationErrors: List<*> = this.validationErrors,
    submitButtonEnabled: Boolean = this.submitButtonEnabled,
    isTrustpilotVisible: Boolean = this.isTrustpilotVisible,
    isPLUSWithdrawalTermsVisible: Boolean = this.isPLUSWithdrawalTermsVisible,
    isPLUSWithdrawalTermsAccepted: Boolean = this.isPLUSWithdrawalTermsAccepted,
    enableWebPaymentProxy: Boolean = this.enableWebPaymentProxy,
    showPaypalRedirectDialog: Boolean = this.showPaypalRedirectDialog,
    selectedIFramePaymentMethod: CardBrand? = this.selectedIFramePaymentMethod,
) = PaymentViewState(
    isDebitAvailable, paymentErrorMessage, psd2FallbackColor, psd2FallbackDescription, psd2Hotline,
    shouldShowPsd2Video, showPsd2FallbackTitle, showPaypalPaymentDesc, isLoadingCartPrice, cartPriceItems,
    legInfoViewStates, bookingTerms, validationErrors, submitButtonEnabled, isTrustpilotVisible,
    isPLUSWithdrawalTermsVisible, isPLUSWithdrawalTermsAccepted, enableWebPaymentProxy,
    showPaypalRedirectDialog, selectedIFramePaymentMethod,
)
