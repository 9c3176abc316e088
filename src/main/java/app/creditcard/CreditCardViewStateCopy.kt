package app.creditcard

import j9.PlaceholderViewState

/** A copy of the card screen's state with the named fields replaced, for its Kotlin jobs. */
fun CreditCardViewState.copy(
    paymentId: String = url,
    statusMessage: String = errorMessage,
    submittingState: Boolean = isIframeLoading,
    menuItems: List<*>? = transactionTypeList,
    genericErrorData: PlaceholderViewState? = placeholderViewState,
    isDebitCard: Boolean = isDebitSelected,
) = CreditCardViewState(
    paymentId, iFrameMessageEventFields, iFrameScript, submittingState, statusMessage, menuItems,
    radioGroupPosition, showCvcHint, genericErrorData, isDebitCard, showDebugButton, enableWebPaymentProxy,
)
