/*
 * Holds a promotion's title, list of benefits and customer service hours, with value equality over
 * all three and a toString that lists them in that order.
 */
package booking.confirmation;

import app.util.HashUtil;
import java.util.List;
import Z1.LifecycleTracker;

public final class PrinoVioPromotionState {

    public final List benefits;

    public final String customerServiceHours;

    public final String title;

    /**
     * The parameters come in the order title, customerServiceHours, benefits, while the fields are
     * assigned and printed as title, benefits, customerServiceHours.
     */
    public PrinoVioPromotionState(String title, String customerServiceHours, List benefits) {
        Ve.l_2.f("benefits", benefits);
        Ve.l_2.f("customerServiceHours", customerServiceHours);
        this.title = title;
        this.benefits = benefits;
        this.customerServiceHours = customerServiceHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinoVioPromotionState)) {
            return false;
        }
        PrinoVioPromotionState prinoVioPromotionState = (PrinoVioPromotionState) obj;
        // Fields are compared in the order title, benefits, customerServiceHours, and the check
        // stops at the first mismatch.
        if (!Ve.l_2.a(this.title, prinoVioPromotionState.title)) {
            return false;
        }
        if (!Ve.l_2.a(this.benefits, prinoVioPromotionState.benefits)) {
            return false;
        }
        if (!Ve.l_2.a(this.customerServiceHours, prinoVioPromotionState.customerServiceHours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is not among the names checked in the constructor, so a null title
        // hashes as 0 here.
        return this.customerServiceHours.hashCode() + HashUtil.combine((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.benefits);
    }

    @Override
    public final String toString() {
        // customerServiceHours and the closing parenthesis are appended through
        // LifecycleTracker.appendValue, as in the other state classes.
        StringBuilder sb = new StringBuilder("PrinoVioPromotionState(title=");
        sb.append(this.title);
        sb.append(", benefits=");
        sb.append(this.benefits);
        sb.append(", customerServiceHours=");
        return LifecycleTracker.appendValue(sb, this.customerServiceHours, ")");
    }
}
