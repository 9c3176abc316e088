package app.payment

import K.c_2
import Z.N0_2
import kotlinx.coroutines.CoroutineScope
import app.message.InputError

/** Brings the plus terms into view when they are among the field errors. */
class PlusTermsCoroutine(
    val requester: c_2,
    val uiState: N0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val fieldErrors = (uiState.value as PaymentViewState).validationErrors
        // Only an error on the "plus-terms" field triggers the request; other field errors are
        // ignored.
        if (fieldErrors.any { (it as InputError).field == "plus-terms" }) {
            requester.a(null)
        }
    }
}
