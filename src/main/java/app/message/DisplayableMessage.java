/*
 * Immutable value describing a message to show: non-null text, an integer length code, an optional
 * recovery action and optional background and text colour resource ids. The mask constructor
 * applies defaults and always leaves both colours null. durationCode maps the stored length to 3
 * for -2, 1 for -1 and 2 for anything else. Equality and hashing cover all five fields, with null
 * optional fields hashing as 0.
 */
package app.message;

import app.lang.Checks;

public final class DisplayableMessage {

    public final String text;

    public final int length;

    public final RecoveryAction recoveryAction;

    public final Integer backgroundColorResourceId;

    public final Integer textColorResourceId;

    public DisplayableMessage(String text, int length, RecoveryAction recoveryAction, int defaultsMask) {
        // Bit 2 of the mask forces length -2 and bit 4 drops the action. For example, mask 6
        // stores length -2 with no action, so durationCode returns 3.
        this(text, (defaultsMask & 2) != 0 ? -2 : length, (defaultsMask & 4) != 0 ? null : recoveryAction, null, null);
    }

    public final int durationCode() {
        int i = this.length;
        // For example, a length of 0 falls into the last case and yields 2.
        return i != -2 ? i != -1 ? 2 : 1 : 3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayableMessage)) {
            return false;
        }
        DisplayableMessage displayableMessage = (DisplayableMessage) other;
        if (!Checks.areEqual(this.text, displayableMessage.text)) {
            return false;
        }
        if (this.length != displayableMessage.length) {
            return false;
        }
        if (!Checks.areEqual(this.recoveryAction, displayableMessage.recoveryAction)) {
            return false;
        }
        if (!Checks.areEqual(this.backgroundColorResourceId, displayableMessage.backgroundColorResourceId)) {
            return false;
        }
        return Checks.areEqual(this.textColorResourceId, displayableMessage.textColorResourceId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.text.hashCode() * 31) + this.length) * 31;
        RecoveryAction recoveryAction = this.recoveryAction;
        int iHashCode2 = (iHashCode + (recoveryAction == null ? 0 : recoveryAction.hashCode())) * 31;
        Integer num = this.backgroundColorResourceId;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.textColorResourceId;
        return iHashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DisplayableMessage(text=" + this.text + ", length=" + this.length + ", recoveryAction=" + this.recoveryAction + ", backgroundColorResourceId=" + this.backgroundColorResourceId + ", textColorResourceId=" + this.textColorResourceId + ")";
    }

    public DisplayableMessage(String text, int length, RecoveryAction recoveryAction, Integer backgroundColorResourceId, Integer textColorResourceId) {
        // Text is required because hashCode calls text.hashCode without a null check.
        Checks.checkParameterNotNull("text", text);
        this.text = text;
        this.length = length;
        this.recoveryAction = recoveryAction;
        this.backgroundColorResourceId = backgroundColorResourceId;
        this.textColorResourceId = textColorResourceId;
    }
}
