package app.network.result

import api.Titled
import app.common.util.GeneralServiceError

/** The payment id that finalizing a payment session gives, or the error. */
sealed interface PaymentIdResult

class BatchSuccess(val vouchers: String) : PaymentIdResult

class BatchFailure(val error: GeneralServiceError) : PaymentIdResult

/** Whether a payment session validates. */
sealed interface SessionValidation

object ParseSuccess : SessionValidation

class ParseFailure(val error: Titled) : SessionValidation
