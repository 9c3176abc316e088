/*
 * Runs the booking payment submission: it checks the PLUS withdrawal box, records the device and
 * submits the chosen payment method. When the box is shown but not accepted, it sets a validation
 * error and stops early. Otherwise a successful submit marks the view model as submitting and
 * sends a submit message to the payment view, while a failed one shows its error.
 */
package app.payment

import android.content.res.Configuration
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.booking.state.DeviceType
import app.core.util.launchWithCallbacks
import app.common.util.Empty
import app.common.util.Failed
import app.booking4.TrackValidationErrorAction
import app.message.InputError
import analytics.events.TrackEventAction
import kotlinx.coroutines.CoroutineScope
import validation.DefaultValidationError
import validation.TermsAction

internal class SubmitBookingPayment(
    private val viewModel: PaymentViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The checked flag starts as true, and the block below sets it back to false only when the
        // box blocks booking.
        viewModel.setPlusTermsChecked(true)
        viewModel.resetState()
        viewModel.performanceMonitoring.startTrace("BookingPaymentMethod")

        // The PLUS withdrawal terms must be accepted before booking when they are shown.
        if (viewModel.state.isPLUSWithdrawalTermsVisible && !viewModel.state.isPLUSWithdrawalTermsAccepted) {
            // The single error, code "not_checked" on field "plus-terms", becomes an InputError
            // whose text is the tracking helper's string resource for that code and field.
            val errors = buildList {
                add(DefaultValidationError("not_checked", TermsAction.BOOK, "plus-terms"))
            }
            viewModel.trackPlusCheckbox("Error_No_Selection")
            viewModel.setPlusTermsChecked(false)
            viewModel.updater.invoke(
                viewModel.state.copy(
                    validationErrors = errors.map { error ->
                        InputError(
                            error.field,
                            viewModel.resources.getString(
                                viewModel.trackingHelper.getErrorStringRes(error.code, error.field)
                            )
                        )
                    }
                )
            )
            viewModel.dispatch(TrackValidationErrorAction(errors))
            // Returning here skips the Payment_CTA tracking, the device update and the submission.
            return
        }

        viewModel.dispatch(TrackEventAction(null, "Payment_CTA"))

        val deviceId = "${Build.MANUFACTURER}-${Build.BRAND}-${Build.MODEL}"
        val size =
            viewModel.contextHandler.context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        // Size buckets rise from small through normal and large to xlarge, so large and xlarge
        // screens count as tablets and a normal-size screen stays PHONE.
        val type = if (size >= Configuration.SCREENLAYOUT_SIZE_LARGE) DeviceType.TABLET else DeviceType.PHONE
        viewModel.updateDevice(deviceId, type)

        when (val result = viewModel.submitSelectedPaymentMethod()) {
            is Empty -> {
                viewModel.setSubmitting(true)
                // This runs in viewModelScope rather than in the passed scope, and a failure while
                // sending the submit event goes to onBookingError.
                viewModel.viewModelScope.launchWithCallbacks(
                    onError = viewModel::onBookingError,
                    block = {
                        viewModel.eventChannel.send(
                            PaymentViewEvent(
                                null, false, "",
                                listOf(
                                    "origin" to "https://www.travel-portal.example",
                                    "data" to "up-iframe-do-submit"
                                ),
                                null
                            )
                        )
                    },
                    onFinally = null,
                )
            }

            is Failed -> viewModel.showError(result.error, null)
        }
    }
}
