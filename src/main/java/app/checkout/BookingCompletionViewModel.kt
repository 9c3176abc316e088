package app.checkout

import de.quarevio.flights.R

import analytics.TraceRegistry
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import app.booking.state.BookingRecords
import app.booking.state.TripResult
import app.booking2.BookingRepository
import app.core.util.ConfigResolver
import app.core.util.launchWithCallbacks
import app.payment.CompleteBookingAction
import app.store.Shard
import booking.analytics.BookingAnalytics
import booking.confirmation.ActivityLaunchCommand
import carts.CartProvider
import kotlinx.coroutines.channels.Channel
import notifications.NotificationBuilder
import reactivation.DormantNotificationService

/**
 * The last step of the booking, a shard of the booking store (CheckoutFragment's view model):
 * CompleteBookingAction asks for the booking's status under the payment's checkout session, and the
 * answer leaves the step for the confirmation, or for the unconfirmed booking when no booking
 * records came back.
 */
class BookingCompletionViewModel(
    val resources: Resources,
    private val checkoutInteractor: CheckoutInteractor,
    private val bookingFactory: ConfigResolver,
    private val bookingRepository: BookingRepository,
    cartProvider: CartProvider,
    private val notificationScheduler: DormantNotificationService,
    analytics: BookingAnalytics,
    traceRegistry: TraceRegistry,
) : Shard<BookingCompletionViewState>(BookingCompletionViewState("")) {

    /** The commands that leave the step; CompletionEventHandler runs each and closes the dialog. */
    val events = Channel<BookingCompletionViewEvent>()

    private var checkoutSession: String? = null

    override fun reduce(action: Any) {
        if (action is CompleteBookingAction) {
            checkoutSession = action.checkoutSession
            viewModelScope.launchWithCallbacks { processCompletion() }
        }
        // The checkout after an SCA challenge tells that the payment was confirmed there.
        if (action is UpdateBookingCompletionTitle) {
            val title = if (action.isSca) R.string.booking_completion_title_sca else R.string.booking_completion_title
            updater(BookingCompletionViewState(resources.getString(title)))
        }
    }

    suspend fun processCompletion() = loadCompletion(checkoutInteractor.getBookingStatus(checkoutSession!!))

    suspend fun loadCompletion(result: TripResult?) {
        // A completed booking's route picks the dormant notification's booked variant, and its
        // booking session ends with its cart reminders.
        if (result is BookingRecords) {
            notificationScheduler.keepBookingData(bookingRepository)
            bookingRepository.session?.complete()
        }
        // Request code 0 opens the confirmation, 1 the unconfirmed booking.
        val command = ActivityLaunchCommand(bookingFactory.activityProvider as NotificationBuilder, if (result is BookingRecords) 0 else 1)
        events.send(BookingCompletionViewEvent(command))
    }

    companion object {
        /** The form that the suspended step (StateContinuation) resumes through. */
        @JvmStatic
        suspend fun `access$loadCompletion`(viewModel: BookingCompletionViewModel, result: TripResult?) = viewModel.loadCompletion(result)
    }
}
