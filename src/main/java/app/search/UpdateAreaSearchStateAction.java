/*
 * Value holder for one AreaSearchState, equal and hashed by that state alone.
 */
package app.search;

import app.remoteconfig.AreaSearchState;

public final class UpdateAreaSearchStateAction {

    public final AreaSearchState switchState;

    public UpdateAreaSearchStateAction(AreaSearchState areaSearchState) {
        this.switchState = areaSearchState;
    }

    @Override
    public final boolean equals(Object searchStateHolder) {
        if (this == searchStateHolder) {
            return true;
        }
        if (!(searchStateHolder instanceof UpdateAreaSearchStateAction)) {
            return false;
        }
        // States are compared by reference with ==, so only the same state object matches.
        return this.switchState == ((UpdateAreaSearchStateAction) searchStateHolder).switchState;
    }

    @Override
    public final int hashCode() {
        // Dereferences switchState directly; the constructor stores any value, so a null state
        // fails here rather than at construction.
        return this.switchState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAreaSearchStateAction(switchState=" + this.switchState + ")";
    }
}
