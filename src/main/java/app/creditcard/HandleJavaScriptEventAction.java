/*
 * Immutable value wrapping one event string; equality and hashing follow that string, and the
 * string form is built through a_2.z.
 */
package app.creditcard;

import Ve.l_2;

import Z1.a_2;

public final class HandleJavaScriptEventAction
{
    public final String event;
    
    public HandleJavaScriptEventAction(final String event) {
        // event is stored without an l_2.f call, yet hashCode dereferences it, so callers need to
        // pass a non-null event.
        this.event = event;
    }
    
    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof HandleJavaScriptEventAction && l_2.a(this.event, ((HandleJavaScriptEventAction)other).event));
    }
    
    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }
    
    @Override
    public final String toString() {
        return a_2.z(new StringBuilder("HandleJavaScriptEventAction(event="), this.event, ")");
    }
}
