package app.feedback2

import android.util.Patterns
import validation.DefaultValidationError
import validation.TermsAction
import validation.ValidationError

/** The feedback form's e-mail check, which FeedbackViewModel keeps as its repository. */
class FeedbackHelper {
    /** An address that does not look like one is "invalid" for [source]'s email_address field. */
    fun validateEmail(email: String, source: TermsAction): ValidationError? =
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) null else DefaultValidationError("invalid", source, "email_address")
}
