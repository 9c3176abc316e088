/*
 * Holds the intent factory that PrivacySettingsViewModel passes into each privacy-policy
 * InformationIntent.
 */
package app.account.ui;

import notifications.NotificationBuilder;

public final class PrivacyLinkOpener {
    public final NotificationBuilder intentFactory;

    public PrivacyLinkOpener(final NotificationBuilder intentFactory) {
        this.intentFactory = intentFactory;
    }
}
