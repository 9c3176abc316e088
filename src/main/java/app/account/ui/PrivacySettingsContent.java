/*
 * Composes the privacy settings screen in two levels chosen by kind. Any kind other than 0 wraps
 * content in AppTheme, passing an inner instance of kind 0. That inner lambda reads the activity's
 * view model and analytics tracker and draws PrivacySettingsScreen, and the same activity is
 * passed from the outer object into the inner one.
 */
package app.account.ui;

import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity;

import analytics.events.AnalyticsTracker;
import app.privacyscreen.PrivacySettingsScreenKt;
import app.theme.AppThemeKt;

public final class PrivacySettingsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PrivacySettingsActivity activity;

    public PrivacySettingsContent(final PrivacySettingsActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) o;
                // The test uses the low two bits: a value of 2 with composer.x() true only calls
                // composer.L(), while values 0, 1 or 3 go on to draw.
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PrivacySettingsActivity privacySettingsActivity = this.activity;
                    PrivacySettingsViewModel viewModel = (PrivacySettingsViewModel) privacySettingsActivity.viewModel.getValue();
                    AnalyticsTracker fluegeTracker = privacySettingsActivity.analyticsTracker;
                    // The tracker is set by ActivityInjector kind 0; if it is still null here, the
                    // branch throws instead of drawing.
                    if (fluegeTracker == null) {
                        Ve.l_2.l("fluegeTracker");
                        throw null;
                    }
                    PrivacySettingsScreenKt.PrivacySettingsScreen(viewModel, fluegeTracker, composer, 0);
                }
                return He.B_2.a;
            }
            default: {
                Z.p_2 composer = (Z.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AppThemeKt.AppTheme(false, false, h0.f_2.c(1830869440, new PrivacySettingsContent(this.activity, 0), composer), composer, 390, 2);
                }
                return He.B_2.a;
            }
        }
    }
}
