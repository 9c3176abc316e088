/*
 * Holds the data for a promotion widget: an icon id with a title and body text. Objects are
 * compared, hashed and printed field by field.
 */
package booking.confirmation;

import app.util.HashCodeHelper;
import lang.Checks;
import Z1.LifecycleTracker;

public final class ProductsPromotionWidgetState {
    public final int icon;
    public final String text;
    public final String title;

    /**
     * The parameters come in the order title, icon, text, while the fields and toString use icon,
     * title, text. Both strings must be non-null.
     */
    public ProductsPromotionWidgetState(String title, int icon, String text) {
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("text", text);
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsPromotionWidgetState)) {
            return false;
        }
        ProductsPromotionWidgetState productsPromotionWidgetState = (ProductsPromotionWidgetState) obj;
        // Icon ids are compared as ints first, so states with different icons are unequal without
        // comparing any text.
        return this.icon == productsPromotionWidgetState.icon && Checks.areEqual(this.title, productsPromotionWidgetState.title) && Checks.areEqual(this.text, productsPromotionWidgetState.text);
    }

    @Override
    public final int hashCode() {
        // Starts from icon times 31, folds in the title, then adds the text hash. text cannot be
        // null once the constructor's check has passed.
        return this.text.hashCode() + HashCodeHelper.combine(this.title, this.icon * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductsPromotionWidgetState(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return LifecycleTracker.appendSuffix(sb, this.text, ")");
    }
}
