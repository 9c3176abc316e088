/*
 * Gives LoginViewState a Kotlin copy with defaulted named parameters, so a call such as
 * copy(showResendCode = true) changes only the fields it names and keeps the rest.
 */
package app.login2

import progress.ProgressState

/**
 * Arguments go by position, so their order must match LoginViewState's constructor; errorMessage
 * and durationInMillis fill challengeCodeErrorMessage and challengeLifetime.
 */
fun LoginViewState.copy(
    email: String = this.email,
    password: String = this.password,
    validationErrors: List<*> = this.validationErrors,
    progressState: ProgressState = this.progressState,
    challengePromptMessage: String = this.challengePromptMessage,
    challengeCode: String = this.challengeCode,
    errorMessage: String? = this.challengeCodeErrorMessage,
    showLoginChallengeDialog: Boolean = this.showLoginChallengeDialog,
    showResendCode: Boolean = this.showResendCode,
    durationInMillis: Int = this.challengeLifetime,
    showSuccessChallenge: Boolean = this.showSuccessChallenge,
) = LoginViewState(
    email, password, validationErrors, progressState, challengePromptMessage, challengeCode, errorMessage,
    showLoginChallengeDialog, showResendCode, durationInMillis, showSuccessChallenge,
)
