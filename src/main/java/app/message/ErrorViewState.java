/*
 * Immutable state for an error view: title, detail, a primary and an alternate recovery action,
 * and a dispatch function. The mask constructor applies defaults. Equality compares all five
 * fields, and hashCode folds them with multiplier 31, treating null actions as 0.
 */
package app.message;

import kotlin.jvm.functions.Function1;
import app.util.HashCodeHelper;
import app.lang.Checks;

public final class ErrorViewState {

    public final String title;

    public final String detail;

    public final RecoveryAction recoveryAction;

    public final RecoveryAction alternateRecoveryAction;

    public final Function1 dispatch;

    /**
     * Bit 1 of the mask replaces the title with an empty string, bit 2 replaces the detail, and
     * bit 8 drops the alternate action. The primary action and dispatch are always taken as given.
     * No argument is null-checked, yet hashCode dereferences title and dispatch, so these must be
     * non-null unless the title is masked.
     */
    public ErrorViewState(String title, String detail, RecoveryAction recoveryAction, RecoveryAction alternateRecoveryAction, Function1 dispatch, int defaultsMask) {
        String resolvedTitle = (defaultsMask & 1) != 0 ? "" : title;
        String resolvedDetail = (defaultsMask & 2) != 0 ? "" : detail;
        RecoveryAction resolvedAlternate = (defaultsMask & 8) != 0 ? null : alternateRecoveryAction;
        this.title = resolvedTitle;
        this.detail = resolvedDetail;
        this.recoveryAction = recoveryAction;
        this.alternateRecoveryAction = resolvedAlternate;
        this.dispatch = dispatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorViewState)) {
            return false;
        }
        ErrorViewState errorViewState = (ErrorViewState) other;
        if (!Checks.areEqual(this.title, errorViewState.title)) {
            return false;
        }
        if (!Checks.areEqual(this.detail, errorViewState.detail)) {
            return false;
        }
        if (!Checks.areEqual(this.recoveryAction, errorViewState.recoveryAction)) {
            return false;
        }
        if (!Checks.areEqual(this.alternateRecoveryAction, errorViewState.alternateRecoveryAction)) {
            return false;
        }
        return Checks.areEqual(this.dispatch, errorViewState.dispatch);
    }

    @Override
    public final int hashCode() {
        // Title and dispatch are hashed without null guards, unlike both actions.
        int iHashCode = this.title.hashCode() * 31;
        int combined = HashCodeHelper.combine(this.detail, iHashCode, 31);
        RecoveryAction recoveryAction = this.recoveryAction;
        int iHashCode2 = (combined + (recoveryAction == null ? 0 : recoveryAction.hashCode())) * 31;
        RecoveryAction recoveryAction2 = this.alternateRecoveryAction;
        int iHashCode3 = (iHashCode2 + (recoveryAction2 != null ? recoveryAction2.hashCode() : 0)) * 31;
        return this.dispatch.hashCode() + iHashCode3;
    }

    @Override
    public final String toString() {
        return "ErrorViewState(title=" + this.title + ", detail=" + this.detail + ", recoveryAction=" + this.recoveryAction + ", alternateRecoveryAction=" + this.alternateRecoveryAction + ", dispatch=" + this.dispatch + ")";
    }
}
