/*
 * Immutable value wrapping one string, with equality and hashing delegated to that string and a
 * string form built through a_2.z.
 */
package app.creditcard;

import Ve.l_2;

import Z1.a_2;

public final class HandleIFrameScriptCallbackAction
{
    public final String value;
    
    public HandleIFrameScriptCallbackAction(final String value) {
        // value goes through l_2.f before it is stored; hashCode below reads it without a null
        // test.
        l_2.f("value", value);
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof HandleIFrameScriptCallbackAction && l_2.a(this.value, ((HandleIFrameScriptCallbackAction)other).value));
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    
    @Override
    public final String toString() {
        return a_2.z(new StringBuilder("HandleIFrameScriptCallbackAction(value="), this.value, ")");
    }
}
