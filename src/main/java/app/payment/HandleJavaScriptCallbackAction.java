/*
 * Immutable action that pairs a CheckRebookingState with a value string.
 */
package app.payment;

public final class HandleJavaScriptCallbackAction {

    public final CheckRebookingState actionType;

    public final String value;

    public HandleJavaScriptCallbackAction(CheckRebookingState checkRebookingState, String str) {
        Ve.l_2.f("value", str);
        this.actionType = checkRebookingState;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleJavaScriptCallbackAction)) {
            return false;
        }
        HandleJavaScriptCallbackAction handleJavaScriptCallbackAction = (HandleJavaScriptCallbackAction) obj;
        // actionType is compared by reference and value by equality; both must match.
        return this.actionType == handleJavaScriptCallbackAction.actionType && Ve.l_2.a(this.value, handleJavaScriptCallbackAction.value);
    }

    public final int hashCode() {
        // actionType is weighted by 31 and value is added, so actionType must be non-null when the
        // action is hashed.
        return this.value.hashCode() + (this.actionType.hashCode() * 31);
    }

    public final String toString() {
        return "HandleJavaScriptCallbackAction(actionType=" + this.actionType + ", value=" + this.value + ")";
    }
}
