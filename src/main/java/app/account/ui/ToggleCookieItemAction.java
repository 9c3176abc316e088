/*
 * Carries the item index that reduce flips in every cookie section after the first; equality and
 * hash use only that int, and toString goes through HashCodeHelper.appendAndBuild.
 */
package app.account.ui;

import app.util.HashCodeHelper;

public final class ToggleCookieItemAction {
    public final int position;

    public ToggleCookieItemAction(int i) {
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCookieItemAction)) {
            return false;
        }
        return this.position == ((ToggleCookieItemAction) obj).position;
    }

    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    public final String toString() {
        return HashCodeHelper.appendAndBuild(new StringBuilder("ToggleCookieItemAction(position="), this.position, ")");
    }
}
