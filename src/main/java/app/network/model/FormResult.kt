package app.network.model

import app.common.util.GeneralServiceError

/** What asking for the payment form gives. */
sealed interface FormResult

/** The form's address and its expiry. */
class FormResponse(val url: String, val expiryDate: String) : FormResult

/** The form is unchanged since the entity tag that was sent. */
object NotModifiedResponse : FormResult

class ErrorResponse(val error: GeneralServiceError) : FormResult
