/*
 * Immutable state of the login screen. It holds the credentials, validation errors and progress,
 * plus the challenge-code dialog's prompt, code, error, resend flag, lifetime and success flag.
 * copy$default derives a new state from an old one through a bit mask. equals and hashCode cover
 * the same eleven fields and leave out toast. toString prints those fields plus a codeTrailingIcon
 * entry that is always null.
 */
package app.login2;

import Ve.Intrinsics;

import kotlin.collections.EmptyList;

import app.util.HashCodeHelper;

import items.ItemSource;

import progress.ProgressState;

import strings.ListTextHelpers;

import app.util.HashUtil;

import java.util.ArrayList;
import java.util.List;

public final class LoginViewState implements ItemSource {
    public final String email;
    public final String password;
    /**
     * This is the list that getItems exposes as the item source.
     */
    public final List validationErrors;
    public final ProgressState progressState;
    public final String challengePromptMessage;
    public final String challengeCode;
    public final String challengeCodeErrorMessage;
    public final boolean showLoginChallengeDialog;
    public final boolean showResendCode;
    /**
     * Compared and hashed as a plain int; nothing here enforces a range.
     */
    public final int challengeLifetime;
    public final boolean showSuccessChallenge;
    /** A one-shot command for the screen's activity (a toast); no login step sets one. */
    public final commands.ActivityCommand toast = null;

    /**
     * Stores each argument exactly as given and, unlike copy$default, runs no checks.
     */
    public LoginViewState(String email, String password, List validationErrors, ProgressState progressState, String challengePromptMessage, String challengeCode, String challengeCodeErrorMessage, boolean showLoginChallengeDialog, boolean showResendCode, int challengeLifetime, boolean showSuccessChallenge) {
        this.email = email;
        this.password = password;
        this.validationErrors = validationErrors;
        this.progressState = progressState;
        this.challengePromptMessage = challengePromptMessage;
        this.challengeCode = challengeCode;
        this.challengeCodeErrorMessage = challengeCodeErrorMessage;
        this.showLoginChallengeDialog = showLoginChallengeDialog;
        this.showResendCode = showResendCode;
        this.challengeLifetime = challengeLifetime;
        this.showSuccessChallenge = showSuccessChallenge;
    }

    // each set bit of mask takes the given argument, otherwise the current value is kept
    public static LoginViewState copy$default(LoginViewState loginViewState, String email, String password, ArrayList validationErrors, ProgressState progressState, String challengePromptMessage, String challengeCode, String challengeCodeErrorMessage, boolean showLoginChallengeDialog, boolean showResendCode, int challengeLifetime, boolean showSuccessChallenge, int mask) {
        // Mask bits map to fields in constructor order: 1 email, 2 password, 4 errors, 8 progress,
        // 16 prompt, 32 code, 64 error message, 128 dialog, 256 resend, 1024 lifetime, 2048
        // success. A set bit keeps the current value and a clear bit takes the argument, and bit
        // 512 is never read. For example, mask 4063 (every bit but 32) keeps all fields except
        // challengeCode, which comes from the argument.
        ProgressState newProgressState;
        String newPrompt;
        String newCode;
        boolean newShowResend;
        String newErrorMessage;
        boolean newShowSuccess;
        if ((mask & 1) != 0) {
            email = loginViewState.email;
        }
        if ((mask & 2) != 0) {
            password = loginViewState.password;
        }
        List newErrors = (mask & 4) != 0 ? loginViewState.validationErrors : validationErrors;
        if ((mask & 8) != 0) {
            newProgressState = loginViewState.progressState;
        } else {
            newProgressState = progressState;
        }
        if ((mask & 16) != 0) {
            newPrompt = loginViewState.challengePromptMessage;
        } else {
            newPrompt = challengePromptMessage;
        }
        if ((mask & 32) != 0) {
            newCode = loginViewState.challengeCode;
        } else {
            newCode = challengeCode;
        }
        String errorMessage = (mask & 64) != 0 ? loginViewState.challengeCodeErrorMessage : challengeCodeErrorMessage;
        boolean showDialog = (mask & 128) != 0 ? loginViewState.showLoginChallengeDialog : showLoginChallengeDialog;
        if ((mask & 256) != 0) {
            newShowResend = loginViewState.showResendCode;
        } else {
            newShowResend = showResendCode;
        }
        loginViewState.getClass();
        boolean newShowDialog = showDialog;
        if ((mask & 1024) != 0) {
            challengeLifetime = loginViewState.challengeLifetime;
        }
        int newLifetime = challengeLifetime;
        if ((mask & 2048) != 0) {
            newShowSuccess = loginViewState.showSuccessChallenge;
            newErrorMessage = errorMessage;
        } else {
            newErrorMessage = errorMessage;
            newShowSuccess = showSuccessChallenge;
        }
        loginViewState.getClass();
        // The checks run on the final chosen values, so a null passed for a field that is kept is
        // never checked. challengeCodeErrorMessage is not checked and may stay null.
        Intrinsics.checkParameter("email", email);
        Intrinsics.checkParameter("password", password);
        Intrinsics.checkParameter("validationErrors", newErrors);
        Intrinsics.checkParameter("progressState", newProgressState);
        Intrinsics.checkParameter("challengePromptMessage", newPrompt);
        Intrinsics.checkParameter("challengeCode", newCode);
        return new LoginViewState(email, password, newErrors, newProgressState, newPrompt, newCode, newErrorMessage, newShowDialog, newShowResend, newLifetime, newShowSuccess);
    }

    @Override
    public final List getItems() {
        // Returns the validation errors list itself, not a copy.
        return this.validationErrors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) other;
        boolean sameEmail = Intrinsics.areEqual(this.email, loginViewState.email);
        // Stops at the first differing field. Strings, the list and the progress state go through
        // areEqual, while the flags and the lifetime are compared directly.
        if (!sameEmail || !Intrinsics.areEqual(this.password, loginViewState.password) || !Intrinsics.areEqual(this.validationErrors, loginViewState.validationErrors) || !Intrinsics.areEqual(this.progressState, loginViewState.progressState) || !Intrinsics.areEqual(this.challengePromptMessage, loginViewState.challengePromptMessage) || !Intrinsics.areEqual(this.challengeCode, loginViewState.challengeCode) || !Intrinsics.areEqual(this.challengeCodeErrorMessage, loginViewState.challengeCodeErrorMessage) || this.showLoginChallengeDialog != loginViewState.showLoginChallengeDialog || this.showResendCode != loginViewState.showResendCode || this.challengeLifetime != loginViewState.challengeLifetime || this.showSuccessChallenge != loginViewState.showSuccessChallenge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the email hash.
        int emailHash = this.email.hashCode() * 31;
        int errorsHash = HashUtil.combine(HashCodeHelper.combine(this.password, emailHash, 31), 31, this.validationErrors);
        int progressHash = (this.progressState.hashCode() + errorsHash) * 31;
        int promptHash = HashCodeHelper.combine(this.challengePromptMessage, progressHash, 31);
        int codeHash = HashCodeHelper.combine(this.challengeCode, promptHash, 31);
        String errorMessage = this.challengeCodeErrorMessage;
        // A null error message adds 0. Booleans add 1231 for true and 1237 for false, as
        // Boolean.hashCode does. Multiplying by 961, which is 31 squared, before adding the
        // lifetime steps over one slot that contributes nothing.
        return ((((codeHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + (this.showLoginChallengeDialog ? 1231 : 1237)) * 31 + (this.showResendCode ? 1231 : 1237)) * 961 + this.challengeLifetime) * 31 + (this.showSuccessChallenge ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginViewState(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", validationErrors=");
        sb.append(this.validationErrors);
        sb.append(", progressState=");
        sb.append(this.progressState);
        sb.append(", challengePromptMessage=");
        sb.append(this.challengePromptMessage);
        sb.append(", challengeCode=");
        sb.append(this.challengeCode);
        sb.append(", challengeCodeErrorMessage=");
        sb.append(this.challengeCodeErrorMessage);
        sb.append(", showLoginChalengeDialog=");
        sb.append(this.showLoginChallengeDialog);
        sb.append(", showResendCode=");
        sb.append(this.showResendCode);
        // A codeTrailingIcon entry is printed between the resend flag and the lifetime, with the
        // value null on every call.
        sb.append(", codeTrailingIcon=");
        sb.append((Object) null);
        sb.append(", challengeLifetime=");
        sb.append(this.challengeLifetime);
        sb.append(", showSuccessChallenge=");
        // The success flag and the closing parenthesis are handed to finish, which returns the
        // string.
        return ListTextHelpers.finish(sb, this.showSuccessChallenge, ")");
    }

    public LoginViewState() {
        // Starting state: empty email, password, prompt and code, an empty error list, a
        // ProgressState built from 3 and false, no error message, every flag false and lifetime 0.
        this("", "", EmptyList.INSTANCE, new ProgressState(3, false), "", "", null, false, false, 0, false);
    }
}
