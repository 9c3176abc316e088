/*
 * Wraps one benefit text. Equality, hash and string form all come from that text alone.
 */
package app.prinovio;

import text.ListTextHelpers;

public final class ServiceBenefitWidgetState {
    public final String text;

    public ServiceBenefitWidgetState(String text) {
        Ve.l_2.f("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ServiceBenefitWidgetState) && Ve.l_2.a(this.text, ((ServiceBenefitWidgetState) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // ListTextHelpers.appendAndFinish receives the builder, the text and the closing
        // parenthesis.
        return ListTextHelpers.appendAndFinish(new StringBuilder("ServiceBenefitWidgetState(text="), this.text, ")");
    }
}
