package app.account.delete

import app.message.InputError
import items.ItemSource
import validation.DefaultValidationError
import validation.TermsAction
import validation.ValidationError

/** Opens the delete-account screen: the premium status decides whether the account may go. */
object ChallengeWebView

/** Deletes the account with the password that the screen holds. */
object JavascriptBridge

/** The navigation of the delete-account screen, which its view model keeps for the screen. */
class AccountDeletion

/** The password's error: "required" while it is blank. */
fun PasswordValidator(password: String, source: TermsAction, field: String): ValidationError? =
    if (password.isBlank()) DefaultValidationError("required", source, field) else null

/** The state's validation errors (a check's finding or the error on a form's field) without those of [fields]. */
fun ItemSource.excludeValidationErrors(vararg fields: String): ArrayList<Any?> =
    items.filterNotTo(ArrayList()) { ((it as? ValidationError)?.field ?: (it as? InputError)?.field) in fields }

fun DeleteAccountViewState.copy(
    password: String = this.password,
    validationErrors: List<*> = this.validationErrors,
    progressState: progress.ProgressState? = this.progressState,
    premiumInactive: Boolean? = this.allowAccountDeletion,
) = DeleteAccountViewState(password, validationErrors, progressState, premiumInactive)
