/*
 * Immutable state for the forgot-password screen holding the email, the validation errors and the
 * progress state, with value equality and a copy helper. copy$default takes replacement values and
 * a bit mask in which each set bit keeps the current field instead: 1 email, 2 errors, 4 progress.
 * Mask 4, for example, takes the given email and errors but keeps the old progress state.
 */
package app.forgotpassword;

import app.util.HashUtil;

import Ve.Intrinsics;

import items.ItemSource;

import java.util.ArrayList;

import java.util.List;

import progress.ProgressState;

public final class ForgotPasswordViewState implements ItemSource {
    public final String email;
    public final List validationErrors;
    public final ProgressState progressState;

    /**
     * Rejects a null error list here; email is not checked by this constructor, only by
     * copy$default.
     */
    public ForgotPasswordViewState(String email, List list, ProgressState progressState) {
        Intrinsics.checkNotNull("validationErrors", list);
        this.email = email;
        this.validationErrors = list;
        this.progressState = progressState;
    }

    public static ForgotPasswordViewState copy$default(ForgotPasswordViewState forgotPasswordViewState, String email, ArrayList list, ProgressState progressState, int mask) {
        List errors = list;
        if ((mask & 1) != 0) {
            email = forgotPasswordViewState.email;
        }
        if ((mask & 2) != 0) {
            errors = forgotPasswordViewState.validationErrors;
        }
        ProgressState newProgressState = progressState;
        if ((mask & 4) != 0) {
            newProgressState = forgotPasswordViewState.progressState;
        }
        forgotPasswordViewState.getClass();
        // Checks run after masking, so passing a null email without bit 1 set fails here rather
        // than producing a state.
        Intrinsics.checkNotNull("email", email);
        Intrinsics.checkNotNull("validationErrors", errors);
        return new ForgotPasswordViewState(email, errors, newProgressState);
    }

    /**
     * Exposes the validation errors as this source's items.
     */
    @Override
    public final List getItems() {
        return this.validationErrors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordViewState)) {
            return false;
        }
        ForgotPasswordViewState forgotPasswordViewState = (ForgotPasswordViewState) obj;
        return Intrinsics.areEqual(this.email, forgotPasswordViewState.email) && Intrinsics.areEqual(this.validationErrors, forgotPasswordViewState.validationErrors) && Intrinsics.areEqual(this.progressState, forgotPasswordViewState.progressState);
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal states produce equal hashes.
        int hash = HashUtil.combine(this.email.hashCode() * 31, 31, this.validationErrors);
        return this.progressState.hashCode() + hash;
    }

    public final String toString() {
        return "ForgotPasswordViewState(email=" + this.email + ", validationErrors=" + this.validationErrors + ", progressState=" + this.progressState + ")";
    }
}
