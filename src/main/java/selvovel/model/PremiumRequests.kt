package selvovel.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The premium (SelvoVel) request bodies and the membership flag that the repository stores.
 */

/** Asks for a premium account token for the customer who links a brand card. */
@Serializable
class BrandCardRequest(
    @SerialName("customer") @Serializable(with = CustomerSerializer::class) val customer: Customer?,
    @SerialName("request-id") val requestId: String?
)

/** Links the payment instrument that the payment page stored under storeCode to the subscription. */
@Serializable
class UpdatePaymentInformationBody(@SerialName("store-code") val storeCode: String)

/** Stored under "plus_status": a customer with an active subscription or brand card is a member. */
enum class MembershipStatus(val code: Int) {
    NON_MEMBER(0),
    MEMBER(1)
}
