package app.account;

import Ve.Intrinsics;

/**
 * The user opened the account item with this id (EventMapper kind 14).
 */
public final class OpenAccountItemAction {
    public final String itemId;

    public OpenAccountItemAction(String itemId) {
        Intrinsics.checkNotNullParameter("itemId", itemId);
        this.itemId = itemId;
    }
}
