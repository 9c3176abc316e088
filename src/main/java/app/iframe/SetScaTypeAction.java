/*
 * Action asking the view model to switch to the IframeMode named by scaType, with an optional form
 * token passed on to UpdateStateCoroutine.
 */
package app.iframe;

public final class SetScaTypeAction {
    public final String formToken;
    public final String scaType;

    /**
     * The first argument is scaType and the second formToken, the reverse of the field order;
     * swapping them feeds the token to IframeMode.valueOf in reduce.
     */
    public SetScaTypeAction(String str, String str2) {
        this.scaType = str;
        this.formToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetScaTypeAction)) {
            return false;
        }
        SetScaTypeAction setScaTypeAction = (SetScaTypeAction) obj;
        if (!Ve.l_2.a(this.scaType, setScaTypeAction.scaType)) {
            return false;
        }
        if (!Ve.l_2.a(this.formToken, setScaTypeAction.formToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scaType is dereferenced here, so it must be non-null; a null formToken adds 0.
        int hashCode = this.scaType.hashCode();
        String str = this.formToken;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetScaTypeAction(scaType=");
        sb.append(this.scaType);
        sb.append(", formToken=");
        return Z1.a_2.z(sb, this.formToken, ")");
    }
}
