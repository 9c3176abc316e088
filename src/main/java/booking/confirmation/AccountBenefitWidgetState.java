/*
 * Holds one text value for an account benefit widget; equals and hashCode look only at that text,
 * and toString prints it as AccountBenefitWidgetState(text=...).
 */
package booking.confirmation;

import Z1.LifecycleTracker;

public final class AccountBenefitWidgetState {

    public final String text;

    public AccountBenefitWidgetState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBenefitWidgetState)) {
            return false;
        }
        if (!Ve.l_2.a(this.text, ((AccountBenefitWidgetState) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes, because equals and hashCode both depend on text alone.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // LifecycleTracker.appendValue receives the builder, the text and the closing parenthesis,
        // the same way the other state classes here finish their toString.
        return LifecycleTracker.appendValue(new StringBuilder("AccountBenefitWidgetState(text="), this.text, ")");
    }
}
