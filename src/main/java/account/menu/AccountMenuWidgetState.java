/*
 * Immutable state for one account menu entry: which item it is, the callback that receives its
 * events, and whether it is enabled. Equality, hashing and toString cover all three fields.
 */
package account.menu;

import kotlin.jvm.functions.Function1;
import text.ListTextHelpers;
import Ve.Intrinsics;

public final class AccountMenuWidgetState {

    public final MenuItemType menuItemType;

    public final Function1 dispatch;

    public final boolean isItemEnabled;

    public AccountMenuWidgetState(MenuItemType menuItemType, Function1 function1, boolean z) {
        // Both references go through requireParam before they are stored, and hashCode later
        // dereferences both of them.
        Intrinsics.requireParam("menuItemType", menuItemType);
        Intrinsics.requireParam("dispatch", function1);
        this.menuItemType = menuItemType;
        this.dispatch = function1;
        this.isItemEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMenuWidgetState)) {
            return false;
        }
        AccountMenuWidgetState accountMenuWidgetState = (AccountMenuWidgetState) obj;
        // The item type is an enum, so it is compared by reference; the callback is compared
        // through the function object's own equals.
        if (this.menuItemType != accountMenuWidgetState.menuItemType || !Intrinsics.areEqual(this.dispatch, accountMenuWidgetState.dispatch) || this.isItemEnabled != accountMenuWidgetState.isItemEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain over type and callback, then Boolean.hashCode's 1231 for true or
        // 1237 for false; e.g. type hash 1 and callback hash 2 give (2 + 31) × 31 + 1231 = 2254
        // when enabled.
        return ((this.dispatch.hashCode() + (this.menuItemType.hashCode() * 31)) * 31) + (this.isItemEnabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountMenuWidgetState(menuItemType=");
        sb.append(this.menuItemType);
        sb.append(", dispatch=");
        sb.append(this.dispatch);
        sb.append(", isItemEnabled=");
        return ListTextHelpers.appendAndBuild(sb, this.isItemEnabled, ")");
    }
}
