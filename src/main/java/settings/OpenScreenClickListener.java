/*
 * Handles a click on a Preference by starting an activity through an explicit intent, chosen by
 * kind: 0 opens LicenseListActivity and any other value opens PrivacySettingsActivity. Both use
 * the context given at construction.
 */
package settings;

import Ve.l_2;

import android.content.Context;

import androidx.preference.Preference;

import de.quarevio.flights.core.menu.license.LicenseListActivity;
import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity;

import notifications.NotificationBuilder;

import p2.m_2;

public final class OpenScreenClickListener implements m_2 {
    public final int kind;
    public final SettingsFragment fragment;
    public final Context context;

    public OpenScreenClickListener(SettingsFragment settingsFragment, Context context, int kind) {
        this.kind = kind;
        this.fragment = settingsFragment;
        this.context = context;
    }

    @Override
    public final void a(Preference preference) {
        switch (kind) {
            case 0: {
                SettingsFragment settingsFragment = this.fragment;
                NotificationBuilder notificationBuilder = settingsFragment.intentFactory;
                // Requires intentFactory to have been injected. If it is null, l_2.l receives the
                // field name, and if l_2.l returns, throw null ends the call with a
                // NullPointerException.
                if (notificationBuilder == null) {
                    l_2.l("intentFactory");
                    throw null;
                }
                Context context = this.context;
                context.startActivity(NotificationBuilder.newExplicitIntent(context, LicenseListActivity.class));
                return;
            }
            // SettingsFragment builds this listener with kind 1 for the privacy preference, so
            // that value lands in this branch.
            default: {
                SettingsFragment settingsFragment2 = this.fragment;
                NotificationBuilder notificationBuilder2 = settingsFragment2.intentFactory;
                if (notificationBuilder2 == null) {
                    l_2.l("intentFactory");
                    throw null;
                }
                Context context2 = this.context;
                context2.startActivity(NotificationBuilder.newExplicitIntent(context2, PrivacySettingsActivity.class));
                return;
            }
        }
    }
}
