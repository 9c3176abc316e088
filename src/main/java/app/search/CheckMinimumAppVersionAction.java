/*
 * Value holder for one int version number, equal and hashed by that number alone.
 */
package app.search;

import app.util.HashCodeHelper;

public final class CheckMinimumAppVersionAction {

    public final int currentVersionNumber;

    public CheckMinimumAppVersionAction(int currentVersionNumber) {
        this.currentVersionNumber = currentVersionNumber;
    }

    @Override
    public final boolean equals(Object searchScreenItems) {
        if (this == searchScreenItems) {
            return true;
        }
        if (!(searchScreenItems instanceof CheckMinimumAppVersionAction)) {
            return false;
        }
        return this.currentVersionNumber == ((CheckMinimumAppVersionAction) searchScreenItems).currentVersionNumber;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so version 42 hashes to 42 and equal numbers
        // give equal hashes.
        return Integer.hashCode(this.currentVersionNumber);
    }

    @Override
    public final String toString() {
        // Passes the label prefix, the number and the closing parenthesis to
        // HashCodeHelper.appendAndBuild and returns its result.
        return HashCodeHelper.appendAndBuild(new StringBuilder("CheckMinimumAppVersionAction(currentVersionNumber="), this.currentVersionNumber, ")");
    }
}
