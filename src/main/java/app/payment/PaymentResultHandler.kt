/*
 * Turns the result of the repository's terms-and-placeholder check into view-model state and
 * errors. On success the built terms text is stored and the withdrawal box shown, then a profile
 * action is dispatched. Failures hide the box or show an error, and only a travel failure offers a
 * retry of the payment.
 */
package app.payment

import android.text.SpannableStringBuilder
import app.booking.model.ErrorCodes
import app.common.util.GeneralServiceError
import app.booking.state.TermsInvalid
import app.booking.state.TermsSuccess
import app.booking.state.TravelFailure
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class PaymentResultHandler(
    private val viewModel: PaymentViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The passed scope is unused, and each branch reads viewModel.state again when it copies,
        // so every update builds on the latest state.
        when (val result = viewModel.checkoutInteractor.bookingRepository.validateTermsAndPlaceholders()) {
            is TermsSuccess -> {
                try {
                    val builder: SpannableStringBuilder =
                        viewModel.syncHelper.buildBookingTerms(result.terms, CallbackInvoker(0, viewModel))
                    viewModel.updater.invoke(
                        viewModel.state.copy(
                            bookingTerms = builder,
                            isPLUSWithdrawalTermsVisible = true
                        )
                    )
                    // The session check hides the box again for a guest, and for a member past the
                    // withdrawal period.
                    viewModel.dispatch(ProfileAction)
                } catch (e: IndexOutOfBoundsException) {
                    // If building the terms text throws, the box is hidden and a fixed service
                    // error is shown with no retry action.
                    Timber.d(e)
                    viewModel.updater.invoke(viewModel.state.copy(isPLUSWithdrawalTermsVisible = false))
                    viewModel.showError(GeneralServiceError("BP050"), null)
                }
            }

            is TermsInvalid -> viewModel.showError(ErrorCodes.ERROR_BP050, null)

            is TravelFailure -> {
                // A failure with no error of its own falls back to the unknown-error code, and
                // makePayment is passed as the retry.
                viewModel.showError(
                    result.error ?: ErrorCodes.ERROR_UNKNOWN,
                    viewModel::makePayment
                )
                viewModel.updater.invoke(viewModel.state.copy(isPLUSWithdrawalTermsVisible = false))
            }
        }
    }
}
