/*
 * Command wrapping one required MenuItemType, dispatched by MenuItemClickHandler for items it does
 * not route itself.
 */
package account.menu;

import Ve.Intrinsics;

public final class NavigateByCommand {
    public final MenuItemType menuItemType;

    public NavigateByCommand(MenuItemType menuItemType) {
        Intrinsics.requireParam("menuItemType", menuItemType);
        this.menuItemType = menuItemType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateByCommand)) {
            return false;
        }
        NavigateByCommand navigateByCommand = (NavigateByCommand) obj;
        // Enum constants are singletons, so reference comparison is enough, and the hash below
        // follows the same item, keeping the two consistent.
        return this.menuItemType == navigateByCommand.menuItemType;
    }

    public final int hashCode() {
        return this.menuItemType.hashCode();
    }

    public final String toString() {
        return "NavigateByCommand(menuItemType=" + this.menuItemType + ")";
    }
}
