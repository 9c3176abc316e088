/*
 * Supplies composable content for LicenseListActivity. Any variant other than 0 passes a variant 0
 * instance, wrapped by h0.f_2.c, to Xe.a_2.e. Variant 0 reads the activity's analyticsTracker and
 * passes it with the composer to d_2.p. Both branches skip their work when the low two flag bits
 * equal 2 and composer.x() returns true.
 */
package license;

import He.B_2;

import Ve.l_2;

import Z.p_2;

import de.quarevio.flights.core.menu.license.LicenseListActivity;

public final class LicenseListCallback implements kotlin.jvm.functions.Function2 {
    public final LicenseListActivity activity;
    public final int variant;

    public LicenseListCallback(LicenseListActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            // The default branch handles every variant except 0, including the variant 0
            // instance's parent.
            default: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Xe.a_2.e(false, false, h0.f_2.c(-1771563794, new LicenseListCallback(this.activity, 0), composer), composer, 384, 3);
                }
                return B_2.a;
            }
            case 0: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    analytics.events.AnalyticsTracker tracker = this.activity.analyticsTracker;
                    // A null tracker never reaches d_2.p. l_2.l is called with the property name,
                    // and throw null then raises a NullPointerException if that call returns.
                    if (tracker == null) {
                        l_2.l("fluegeTracker");
                        throw null;
                    }
                    com.bumptech.glide.d_2.p(tracker, (runtime.Composer) composer, 0);
                }
                return B_2.a;
            }
        }
    }
}
