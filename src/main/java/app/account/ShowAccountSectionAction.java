package app.account;

import Ve.Intrinsics;

/**
 * The user asked for the account section with this id (EventMapper kind 15).
 */
public final class ShowAccountSectionAction {
    public final String sectionId;

    public ShowAccountSectionAction(String sectionId) {
        Intrinsics.checkNotNullParameter("sectionId", sectionId);
        this.sectionId = sectionId;
    }
}
