/*
 * Value that holds a success action and an optional ResetLoadingLambda failure action. The success
 * action is built from a Function2 but stored as Object. Equality, hashing and text cover both
 * actions.
 */
package app.booking4;

import kotlin.jvm.functions.Function2;
import Ve.Intrinsics;
import app.booking.travelers.ResetLoadingLambda;

public final class GetPremiumDiscountAction {
    public final Object successAction;

    public final ResetLoadingLambda failureAction;

    public GetPremiumDiscountAction(Function2 function2, ResetLoadingLambda resetLoadingLambda) {
        this.successAction = function2;
        this.failureAction = resetLoadingLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPremiumDiscountAction)) {
            return false;
        }
        GetPremiumDiscountAction getPremiumDiscountAction = (GetPremiumDiscountAction) obj;
        // The success actions are compared with their own equals. The failure actions are compared
        // through areEqual, so two null failure actions match.
        return this.successAction.equals(getPremiumDiscountAction.successAction) && Intrinsics.areEqual(this.failureAction, getPremiumDiscountAction.failureAction);
    }

    public final int hashCode() {
        // A null failure action adds 0. For example, a success hash of 2 with no failure action
        // gives 2 * 31 + 0 = 62.
        int iHashCode = this.successAction.hashCode() * 31;
        ResetLoadingLambda resetLoadingLambda = this.failureAction;
        return iHashCode + (resetLoadingLambda == null ? 0 : resetLoadingLambda.hashCode());
    }

    public final String toString() {
        return "GetPremiumDiscountAction(successAction=" + this.successAction + ", failureAction=" + this.failureAction + ")";
    }
}
