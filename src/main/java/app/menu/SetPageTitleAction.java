/*
 * Value action carrying a title resource id; UserAccountViewModel.reduce copies titleRes into the
 * view state. Equality and hashing use titleRes alone, so two actions with the same id are
 * interchangeable.
 */
package app.menu;

import app.util.HashCodeHelper;

public final class SetPageTitleAction {
    public final int titleRes;
    public SetPageTitleAction(final int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetPageTitleAction)) {
            return false;
        }
        final SetPageTitleAction setPageTitleAction = (SetPageTitleAction) o;
        // Only titleRes is compared, matching hashCode.
        return this.titleRes == setPageTitleAction.titleRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.titleRes);
    }

    @Override
    public final String toString() {
        return HashCodeHelper.appendInt(new StringBuilder("SetPageTitle(titleRes="), this.titleRes, ")");
    }
}
