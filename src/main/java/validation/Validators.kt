package validation

import android.util.Patterns
import app.account.delete.PasswordValidator

/** The entered e-mail address's error: "required" while it is blank, "format" when it is no address. */
fun validateIdentifier(email: String?): ValidationError? = when {
    email.isNullOrBlank() -> DefaultValidationError("required", TermsAction.ACCOUNT, "email_address")
    !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> DefaultValidationError("format", TermsAction.ACCOUNT, "email_address")
    else -> null
}

/** A form field's error: "required" while it is blank or missing. */
fun validateRequired(value: String?, source: TermsAction, field: String): ValidationError? =
    PasswordValidator(value.orEmpty(), source, field)

/** An account form field's error: "required" while it is blank. */
fun validateNotEmpty(value: String, field: String): ValidationError? = validateRequired(value, TermsAction.ACCOUNT, field)

/** A name's error: "format" when it holds anything but letters, spaces, dots, apostrophes and hyphens. */
fun validateName(value: String, field: String): ValidationError? =
    if (NAME.matches(value)) null else DefaultValidationError("format", TermsAction.ACCOUNT, field)

private val NAME = Regex("[\\p{L} .'-]*")
