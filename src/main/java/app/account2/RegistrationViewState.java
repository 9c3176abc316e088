/*
 * Immutable registration screen state holding an email, a list of validation errors and a progress
 * state. Changed versions are built with copy, which selects fields by mask. equals, hashCode and
 * toString cover all three fields, and getItems exposes the errors to ItemSource consumers.
 */
package app.account2;

import kotlin.collections.EmptyList;

import Ve.Intrinsics;

import items.ItemSource;

import progress.ProgressState;

import app.util.HashUtil;

import java.util.ArrayList;
import java.util.List;

public final class RegistrationViewState implements ItemSource {
    public final String email;
    public final List validationErrors;
    public final ProgressState progressState;

    public RegistrationViewState(String email, List validationErrors, ProgressState progressState) {
        this.email = email;
        this.validationErrors = validationErrors;
        this.progressState = progressState;
    }

    // Bits in mask: 1 keeps the email, 2 the validation errors, 4 the progress state of the given state.
    public static RegistrationViewState copy(RegistrationViewState state, String email, ArrayList validationErrors, ProgressState progressState, int mask) {
        List errors = validationErrors;
        // Example: mask 3 keeps email and errors from state and takes progressState from the
        // argument; mask 4 takes email and errors from the arguments.
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            errors = state.validationErrors;
        }
        if ((mask & 4) != 0) {
            progressState = state.progressState;
        }
        // A null state fails here with NullPointerException, even when the mask keeps no field
        // from it.
        state.getClass();
        Intrinsics.checkParameter("email", email);
        Intrinsics.checkParameter("validationErrors", errors);
        Intrinsics.checkParameter("progressState", progressState);
        return new RegistrationViewState(email, errors, progressState);
    }

    @Override
    public final List getItems() {
        // Returns the held list itself, so callers see the same instance the state holds.
        return this.validationErrors;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof RegistrationViewState)) {
            result = false;
        } else {
            RegistrationViewState otherState = (RegistrationViewState) other;
            if (!Intrinsics.areEqual(email, otherState.email)) {
                result = false;
            } else if (!Intrinsics.areEqual(validationErrors, otherState.validationErrors)) {
                result = false;
            } else if (!Intrinsics.areEqual(progressState, otherState.progressState)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int emailHash = email.hashCode();
        // The email hash times 31 is combined with the error list by HashUtil.combine, then the
        // progress state's hash is added. Equal states therefore hash alike, because equals
        // compares the same three fields.
        int hash1 = HashUtil.combine(emailHash * 31, 31, validationErrors);
        int hash2 = progressState.hashCode() + hash1;
        return hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String prefix = "RegistrationViewState(email=";
        builder.append(prefix);
        builder.append(email);
        String mid = ", validationErrors=";
        builder.append(mid);
        builder.append(validationErrors);
        String last = ", progressState=";
        builder.append(last);
        builder.append(progressState);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Defaults used at start-up and by ResetAction: an empty email, an empty list and
     * ProgressState(3, false).
     */
    public RegistrationViewState() {
        this("", EmptyList.INSTANCE, new ProgressState(3, false));
    }
}
