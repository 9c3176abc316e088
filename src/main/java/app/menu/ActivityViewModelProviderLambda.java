/*
 * Wraps a UserAccountActivity as a no-argument function whose variant picks which of the
 * activity's view-model providers it returns: 0 gives the default factory, 1 the view-model store,
 * and any other value the default creation extras.
 */
package app.menu;

import de.quarevio.flights.feature.account.useraccount.UserAccountActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProviderLambda extends Lambda implements Function0 {
    public final int variant;
    public final UserAccountActivity activity;

    public ActivityViewModelProviderLambda(final UserAccountActivity activity, final int variant) {
        // Arity 0 matches the Function0 contract this lambda implements.
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any variant other than 0 or 1, negative values included, lands here.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
