/*
 * Runs one membership check. It maps the discount reason to a type and a message, then records the
 * check either in analytics or as a cart update. Finally it asks the repository about plus
 * membership and shows the message, which persists only when the membership data is true.
 */
package app.booking

import analytics.events.AnalyticsTracker
import android.os.Bundle
import app.baggage.CheckoutInteractor
import app.booking.model.DiscountData
import app.booking.model.LookupCompanion
import app.core.util.orFalse

internal class MembershipValidator(
    private val membership: DiscountData,
    private val trackEvent: Boolean,
    private val owner: BookingPresenter
) {
    suspend operator fun invoke() {
        val type = LookupCompanion.fromValue(membership.reason)
        // Only the first three Availability ordinals have a message, so reordering that enum
        // changes the mapping. Any other type returns before tracking.
        val messageRes = when (type.ordinal) {
            0 -> 2131886840
            1 -> 2131886902
            2 -> 2131886904
            else -> return
        }

        val details = type.value
        // When trackEvent is set, a dedicated Firebase event is logged with an optional details
        // entry; otherwise the details go through updateCart under the key content.
        if (trackEvent) {
            val analytics = (owner.tracker as AnalyticsTracker).firebaseTracker
            val bundle = Bundle()
            if (details != null) {
                bundle.putString("details", details)
            }
            analytics.firebaseAnalytics.logEvent("Book_PLUS_Layer_ValidateMembership", bundle)
        } else {
            owner.updateCart("content", details)
        }

        val status = (owner.useCase as CheckoutInteractor).bookingRepository.checkPlusMember()
        owner.showMessage(messageRes, status.data.orFalse())
    }
}
