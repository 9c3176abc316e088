/*
 * Value holder for one boolean flag, equal and hashed by that flag alone.
 */
package app.search;

import text.ListTextHelpers;

public final class EnableSearchButtonAction {

    public final boolean isEnabled;

    public EnableSearchButtonAction(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object searchScreenItems) {
        if (this == searchScreenItems) {
            return true;
        }
        return (searchScreenItems instanceof EnableSearchButtonAction) && this.isEnabled == ((EnableSearchButtonAction) searchScreenItems).isEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the flag directly.
        return this.isEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The text is built by ListTextHelpers.appendAndBuild from the prefix, the flag and ")".
        return ListTextHelpers.appendAndBuild(new StringBuilder("EnableSearchButtonAction(isEnabled="), this.isEnabled, ")");
    }
}
