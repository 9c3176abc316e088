/*
 * An action carrying the CardTransaction the user picked; reduce finds its type in
 * transactionTypeList to set radioGroupPosition. equals and hashCode depend on selectedItem alone,
 * so two actions with equal items count as equal.
 */
package app.creditcard;

public final class SelectCardTransactionType {

    public final CardTransaction selectedItem;

    public SelectCardTransactionType(CardTransaction selectedItem) {
        Ve.l_2.f("selectedItem", selectedItem);
        this.selectedItem = selectedItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SelectCardTransactionType)) {
            return false;
        }

        SelectCardTransactionType selectCardTransactionType = (SelectCardTransactionType) obj;

        if (!Ve.l_2.a(this.selectedItem, selectCardTransactionType.selectedItem)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        return this.selectedItem.hashCode();
    }

    public final String toString() {
        return "SelectCardTransactionType(selectedItem=" + this.selectedItem + ")";
    }
}
