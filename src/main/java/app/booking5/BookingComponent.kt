package app.booking5

import analytics.TraceRegistry
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import app.core.util.launchWithCallbacks
import app.recentsearches.SearchRepository2
import app.store.Store
import booking.analytics.BookingAnalytics
import booking.confirmation.ConfirmationMarker
import booking.confirmation.InitialStateEvent
import commands.ActivityCommand
import notifications.NotificationBuilder

/**
 * The unconfirmed booking screen's view model (UnconfirmedBookingActivity): InitialStateEvent builds
 * the state (the hotline, the customer's salutation and the service hours, BookingConfirmationHandler),
 * ConfirmationMarker reports the booking's revenue (AdjustEventTracker).
 */
class BookingComponent(
    val resources: Resources,
    appStorage: NotificationBuilder,
    val checkoutInteractor: CheckoutInteractor,
    val searchRepository: SearchRepository2,
    val analytics: BookingAnalytics,
    val traceRegistry: TraceRegistry,
) : Store<ConfirmationState>(ConfirmationState()) {

    val context: Context = appStorage.application

    /** The current state, as the handlers read it before each copy. */
    val creditCard: ConfirmationState get() = state

    fun emit(value: ConfirmationState) = setState(value)

    override fun reduce(action: Any) {
        when (action) {
            is InitialStateEvent -> viewModelScope.launchWithCallbacks { BookingConfirmationHandler(this@BookingComponent)() }
            is ConfirmationMarker -> viewModelScope.launchWithCallbacks { AdjustEventTracker(this@BookingComponent)() }
        }
    }
}

/** The unconfirmed booking screen's state; event is a command the activity runs once. */
data class ConfirmationState(
    val hotline: String = "",
    val salutation: String = "",
    val customerServiceHours: String = "",
    val event: ActivityCommand? = null,
    val isLoading: Boolean = false,
)

/** The screen's start, as UnconfirmedBookingActivity dispatches it first. */
class BookingIntent
