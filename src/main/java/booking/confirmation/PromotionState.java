/*
 * Holds the data for a promotion block: a title, a list of benefits, and button text with its
 * action. Equality and hashing cover all four fields.
 */
package booking.confirmation;

import app.account.ui.EventDispatcher;
import app.util.HashUtil;
import app.util.HashCodeHelper;
import lang.Checks;

import java.util.List;

public final class PromotionState {
    public final List benefits;
    public final String buttonText;
    public final EventDispatcher buttonAction;
    public final String title;

    /**
     * Title and benefits throw on null here. The two button fields are accepted as given.
     */
    public PromotionState(String title, List benefits, String buttonText, EventDispatcher buttonAction) {
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("benefits", benefits);
        this.title = title;
        // The list is stored by reference, so changing it later changes this object's equality and
        // hash.
        this.benefits = benefits;
        this.buttonText = buttonText;
        this.buttonAction = buttonAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionState)) {
            return false;
        }
        PromotionState promotionState = (PromotionState) obj;
        // buttonText and buttonAction may be null, so they are compared null-safely
        // here and in hashCode.
        return Checks.areEqual(this.title, promotionState.title) && Checks.areEqual(this.benefits, promotionState.benefits) && Checks.areEqual(this.buttonText, promotionState.buttonText) && Checks.areEqual(this.buttonAction, promotionState.buttonAction);
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31 and folds in the benefits list and the button text.
        // It then adds the action hash, or 0 when there is no action.
        return (this.buttonAction == null ? 0 : this.buttonAction.hashCode()) + HashCodeHelper.combine(this.buttonText, HashUtil.combineList(this.title.hashCode() * 31, 31, this.benefits), 31);
    }

    @Override
    public final String toString() {
        return "PromotionState(title=" + this.title + ", benefits=" + this.benefits + ", buttonText=" + this.buttonText + ", buttonAction=" + this.buttonAction + ")";
    }
}
