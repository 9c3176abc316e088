/*
 * Value type naming one MenuItemType as a destination, compared, hashed and printed by that item
 * alone.
 */
package account.menu;

import Ve.Intrinsics;

public final class SetDestination {
    public final MenuItemType menuItemType;

    public SetDestination(MenuItemType menuItemType) {
        Intrinsics.requireParam("menuItemType", menuItemType);
        this.menuItemType = menuItemType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDestination)) {
            return false;
        }
        SetDestination setDestination = (SetDestination) obj;
        // Reference equality fits here because enum constants are singletons, and hashCode uses
        // the same item, so equal values hash alike.
        return this.menuItemType == setDestination.menuItemType;
    }

    public final int hashCode() {
        return this.menuItemType.hashCode();
    }

    public final String toString() {
        return "SetDestination(menuItemType=" + this.menuItemType + ")";
    }
}
