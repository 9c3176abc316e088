/*
 * Value describing an error to show on the details screen, with optional recovery and non-recovery
 * callbacks. The constructor follows a default-mask scheme: bit 2 drops the recovery callback and
 * bit 4 drops the other one. equals and toString cover all three fields.
 */
package app.booking3;

import app.flightdetails.ReturnUnitAction;
import app.common.util.GeneralServiceError;

public final class ShowDetailsErrorAction {
    public final GeneralServiceError error;
    public final kotlin.jvm.functions.Function0 nonRecoveryAction;
    public final kotlin.jvm.functions.Function0 recoveryAction;

    /**
     * Bit 1 is not tested. For example, defaults 6 nulls both callbacks and keeps only the error,
     * while defaults 0 keeps all three arguments.
     */
    public ShowDetailsErrorAction(GeneralServiceError generalServiceError, kotlin.jvm.functions.Function0 recoveryAction, ReturnUnitAction nonRecoveryAction, int defaults) {
        recoveryAction = (defaults & 2) != 0 ? null : recoveryAction;
        nonRecoveryAction = (defaults & 4) != 0 ? null : nonRecoveryAction;
        Ve.l_2.f("error", generalServiceError);
        this.error = generalServiceError;
        this.recoveryAction = recoveryAction;
        this.nonRecoveryAction = nonRecoveryAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDetailsErrorAction)) {
            return false;
        }
        ShowDetailsErrorAction showDetailsErrorAction = (ShowDetailsErrorAction) obj;
        return Ve.l_2.a(this.error, showDetailsErrorAction.error) && Ve.l_2.a(this.recoveryAction, showDetailsErrorAction.recoveryAction) && Ve.l_2.a(this.nonRecoveryAction, showDetailsErrorAction.nonRecoveryAction);
    }

    @Override
    public final int hashCode() {
        // Hashes error.code rather than error itself, so neither error nor its code may be null
        // here.
        int hash = this.error.code.hashCode() * 31;
        kotlin.jvm.functions.Function0 recovery = this.recoveryAction;
        // A null callback adds 0. Non-null callbacks contribute their own hashCode.
        int withRecovery = (hash + (recovery == null ? 0 : recovery.hashCode())) * 31;
        kotlin.jvm.functions.Function0 nonRecovery = this.nonRecoveryAction;
        return withRecovery + (nonRecovery != null ? nonRecovery.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShowDetailsErrorAction(error=" + this.error + ", recoveryAction=" + this.recoveryAction + ", nonRecoveryAction=" + this.nonRecoveryAction + ")";
    }
}
