package validation

import android.util.Patterns

/** The entered e-mail address's error: "required" while it is blank, "format" when it is no address. */
fun validateIdentifier(email: String?): ValidationError? = when {
    email.isNullOrBlank() -> DefaultValidationError("required", TermsAction.ACCOUNT, "email_address")
    !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> DefaultValidationError("format", TermsAction.ACCOUNT, "email_address")
    else -> null
}
