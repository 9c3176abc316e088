/*
 * Value that carries a service error, a source string and an optional recovery callback. The error
 * and source are checked for null at construction, and equality, hash and text cover all three.
 */
package app.booking4;

import app.common.util.GeneralServiceError;
import app.util.HashCodeHelper;
import kotlin.jvm.functions.Function0;
import Ve.Intrinsics;

public final class ShowBookingErrorAction {

    public final GeneralServiceError error;

    public final String source;

    public final Function0 recoveryAction;

    public ShowBookingErrorAction(GeneralServiceError generalServiceError, String str, Function0 function0) {
        Intrinsics.checkNotNullParameter("error", generalServiceError);
        Intrinsics.checkNotNullParameter("source", str);
        this.error = generalServiceError;
        this.source = str;
        this.recoveryAction = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBookingErrorAction)) {
            return false;
        }
        ShowBookingErrorAction showBookingErrorAction = (ShowBookingErrorAction) obj;
        // All three fields must match. A null recovery action equals only another null.
        return Intrinsics.areEqual(this.error, showBookingErrorAction.error) && Intrinsics.areEqual(this.source, showBookingErrorAction.source) && Intrinsics.areEqual(this.recoveryAction, showBookingErrorAction.recoveryAction);
    }

    public final int hashCode() {
        // The error contributes only its code's hash, multiplied by 31, and
        // HashCodeHelper.combineHash then mixes in the source. A null recovery action adds 0.
        int iD = HashCodeHelper.combineHash(this.source, this.error.code.hashCode() * 31, 31);
        Function0 function0 = this.recoveryAction;
        return iD + (function0 == null ? 0 : function0.hashCode());
    }

    public final String toString() {
        return "ShowBookingErrorAction(error=" + this.error + ", source=" + this.source + ", recoveryAction=" + this.recoveryAction + ")";
    }
}
