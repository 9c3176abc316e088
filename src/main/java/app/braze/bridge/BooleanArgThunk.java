/*
 * Wraps a deferred static call on a stored boolean in a Kotlin Function0. The constructor captures
 * caseIndex and the flag, and invoke maps the index onto one of several Braze SDK helpers.
 */
package app.braze.bridge;

import com.braze.Braze;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.ui.inappmessage.InAppMessageManagerBase;

import kotlin.jvm.functions.Function0;

/** Deferred call on a boolean, chosen by {@code caseIndex}. */
public final class BooleanArgThunk implements Function0 {
    public final int caseIndex;
    public final boolean arg;

    public BooleanArgThunk(int n, boolean bl) {
        this.caseIndex = n;
        this.arg = bl;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Any index outside 0 to 8, negatives included, lands here and goes to
            // InAppMessageManagerBase.b.
            default: {
                return InAppMessageManagerBase.b(this.arg);
            }
            case 1: {
                return Braze.b0(this.arg);
            }
            case 2: {
                return Braze.l(this.arg);
            }
            case 3: {
                return Braze.Companion.b(this.arg);
            }
            case 4: {
                return DefaultBrazeImageLoader.l(this.arg);
            }
            case 5: {
                return BrazeGeofenceManager.e(this.arg);
            }
            case 6: {
                return BrazeGeofenceManager.x(this.arg);
            }
            case 7: {
                return BrazeGeofenceManager.c(this.arg);
            }
            case 8: {
                // Index 8 calls nothing and returns the flag itself, autoboxed to a Boolean.
                return this.arg;
            }
            case 0: {
                // Index 0 is listed after default, but a switch matches by value, so 0 still
                // reaches Braze.D0.
                return Braze.D0(this.arg);
            }
        }
    }
}
