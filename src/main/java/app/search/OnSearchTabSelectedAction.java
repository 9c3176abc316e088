/*
 * Value holder for the chosen SearchTab, equal and hashed by that tab alone.
 */
package app.search;

public final class OnSearchTabSelectedAction {

    public final SearchTab selectedSearchTab;

    public OnSearchTabSelectedAction(SearchTab searchTab) {
        Ve.l_2.f("selectedSearchTab", searchTab);
        this.selectedSearchTab = searchTab;
    }

    @Override
    public final boolean equals(Object searchScreenItems) {
        if (this == searchScreenItems) {
            return true;
        }
        if (!(searchScreenItems instanceof OnSearchTabSelectedAction)) {
            return false;
        }
        // Tabs are compared by reference with ==, not through equals, so two actions match only
        // when they hold the same tab object.
        return this.selectedSearchTab == ((OnSearchTabSelectedAction) searchScreenItems).selectedSearchTab;
    }

    @Override
    public final int hashCode() {
        // Dereferences the tab directly, so it must be non-null when hashed.
        return this.selectedSearchTab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSearchTabSelectedAction(selectedSearchTab=" + this.selectedSearchTab + ")";
    }
}
