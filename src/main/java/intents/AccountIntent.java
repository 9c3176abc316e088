/*
 * Launch command for the account component, built with mode 0 and ComponentTarget.ACCOUNT. It
 * supplies a stored NotificationBuilder and adds the chosen AccountPage to the intent.
 */
package intents;

import accountpages.AccountPage;

import android.content.Intent;

import notifications.NotificationBuilder;

import app.command.ActivityLaunchCommand;
import navigation.ComponentTarget;

public final class AccountIntent extends ActivityLaunchCommand {
    public final NotificationBuilder intentFactory;
    public final AccountPage page;

    public AccountIntent(NotificationBuilder intentFactory, AccountPage page) {
        super(0, ComponentTarget.ACCOUNT);
        this.intentFactory = intentFactory;
        this.page = page;
    }

    @Override
    public final NotificationBuilder getIntentFactory() {
        return this.intentFactory;
    }

    @Override
    public final void configureIntent(Intent intent) {
        // The extra is the enum's ordinal, so reordering the AccountPage constants changes the
        // number the receiver reads under "pageResId".
        int ordinal = this.page.ordinal();
        intent.putExtra("pageResId", ordinal);
    }
}
