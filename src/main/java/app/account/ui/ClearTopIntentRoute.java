/*
 * Launch command whose target is ComponentTarget.SEARCH and which adds one fixed flag to the
 * launch intent. For kind 1, the constructor passes intentFactory through Ve.l_2.f before storing
 * it; any other kind stores it directly.
 */
package app.account.ui;

import android.content.Intent;

import navigation.ComponentTarget;
import app.command.ActivityLaunchCommand;
import notifications.NotificationBuilder;

public final class ClearTopIntentRoute extends ActivityLaunchCommand {
    public final NotificationBuilder intentFactory;
    public final int kind;

    public ClearTopIntentRoute(NotificationBuilder intentFactory, final int kind) {
        // super receives 0 and ComponentTarget.SEARCH for every kind, so the target screen does
        // not vary with kind.
        super(0, ComponentTarget.SEARCH);
        this.kind = kind;
        switch (kind) {
            case 1:
                Ve.l_2.f("intentFactory", intentFactory);
                this.intentFactory = intentFactory;
                return;
            default:
                this.intentFactory = intentFactory;
                return;
        }
    }

    @Override
    public NotificationBuilder getIntentFactory() {
        switch (this.kind) {
            default: {
                return this.intentFactory;
            }
            case 0:
                return this.intentFactory;
        }
    }

    @Override
    public void configureIntent(Intent intent) {
        switch (this.kind) {
            default: {
                // addFlags ORs 67108864 into the intent's existing flags, so flags set earlier are
                // kept.
                intent.addFlags(67108864);
                return;
            }
            case 0:
                intent.addFlags(67108864);
        }
    }
}
