/*
 * Holds the list position and per-person price of an item, compared, hashed and printed by both.
 */
package flight.search.model;

public final class TopVisibleItem {
    public final int pricePerPerson;
    public final int position;

    public TopVisibleItem(int position, int pricePerPerson) {
        this.position = position;
        this.pricePerPerson = pricePerPerson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopVisibleItem)) {
            return false;
        }
        TopVisibleItem topVisibleItem = (TopVisibleItem) obj;
        // Position is compared first, then price.
        return this.position == topVisibleItem.position && this.pricePerPerson == topVisibleItem.pricePerPerson;
    }

    @Override
    public final int hashCode() {
        // The hash is position times 31 plus price, since Integer.hashCode returns the value;
        // position 2 with price 150 gives 62 + 150 = 212.
        return Integer.hashCode(this.pricePerPerson) + (Integer.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        return "TopVisibleItem(position=" + this.position + ", pricePerPerson=" + this.pricePerPerson + ")";
    }
}
