package app.baggage

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** What the checkout keeps on this device while the app runs: its [preferences]. */
class CheckoutLocalStore {
    val preferences = MutableStateFlow(CheckoutPreferences())
}

/** The checkout's flags: whether the customer has seen the seat selection. */
data class CheckoutPreferences(val seatSelectionSeen: Boolean = false)

/** The checkout's analytics data kept on this device: its [preferences]. */
class CheckoutAnalytics {
    val preferences = AnalyticsPreferences()
}

/** The analytics preferences, changed together under [edit]. */
class AnalyticsPreferences {
    /** The booking's referral message, null until one is set. */
    var referral: ReferralMessage? = null
        private set

    private val lock = Mutex()

    suspend fun edit(block: AnalyticsPreferences.() -> Unit) = lock.withLock { block() }

    /** Changes the referral message as [block] says. */
    fun referralMessage(block: ReferralMessage.() -> Unit) {
        referral = ReferralMessage(referral?.message).apply(block)
    }
}

/** The state of the booking's referral message: [referred] once the customer was referred. */
class ReferralMessage(var message: String?) {
    val referred get() = "referred"
}
