/*
 * Returns one of three view-model pieces of a PrivacySettingsActivity when invoked: kind 0 gives
 * the default factory, kind 1 the ViewModelStore, and any other kind the default creation extras.
 */
package app.account.ui;

import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity;

public final class ActivityViewModelSource extends Ve.m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final PrivacySettingsActivity activity;
    public final int kind;

    public ActivityViewModelSource(final PrivacySettingsActivity activity, final int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // default is written first, but Java still matches cases 0 and 1 before falling back
            // to it.
            default: {
                return this.activity.getDefaultViewModelCreationExtras();
            }
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
        }
    }
}
