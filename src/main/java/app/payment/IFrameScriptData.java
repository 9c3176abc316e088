/*
 * Immutable pair of a CheckRebookingState and a script string, with value equality over both
 * fields; it has the same shape as HandleJavaScriptCallbackAction.
 */
package app.payment;

public final class IFrameScriptData {

    public final CheckRebookingState actionType;

    public final String iFrameScript;

    public IFrameScriptData(CheckRebookingState checkRebookingState, String str) {
        this.actionType = checkRebookingState;
        this.iFrameScript = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IFrameScriptData)) {
            return false;
        }
        IFrameScriptData iFrameScriptData = (IFrameScriptData) obj;
        // The state is matched by reference and the script by equality.
        return this.actionType == iFrameScriptData.actionType && Ve.l_2.a(this.iFrameScript, iFrameScriptData.iFrameScript);
    }

    public final int hashCode() {
        // Both fields must be non-null for hashing; actionType is weighted by 31.
        return this.iFrameScript.hashCode() + (this.actionType.hashCode() * 31);
    }

    public final String toString() {
        return "IFrameScriptData(actionType=" + this.actionType + ", iFrameScript=" + this.iFrameScript + ")";
    }
}
