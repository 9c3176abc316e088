/*
 * Immutable value wrapping a single Titled error, with equality, hashing and string form all
 * delegated to that error.
 */
package app.creditcard;

import Ve.l_2;

import api.Titled;

public final class HandleCardLinkageFailureAction
{
    public final Titled error;
    
    public HandleCardLinkageFailureAction(final Titled error) {
        // error goes through l_2.f before it is stored, and hashCode below dereferences it
        // directly.
        l_2.f("error", error);
        this.error = error;
    }
    
    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof HandleCardLinkageFailureAction && l_2.a(this.error, ((HandleCardLinkageFailureAction)other).error));
    }
    
    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }
    
    @Override
    public final String toString() {
        return "HandleCardLinkageFailureAction(error=" + this.error + ")";
    }
}
