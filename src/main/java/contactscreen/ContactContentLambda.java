/*
 * Sets ContactActivity's composable content. The themed instance builds a fresh kind 0 instance
 * over the same activity and passes it to AppTheme. That kind 0 instance checks the activity's
 * injected tracker and permission requester, then draws ComposeHelpers.contactScreen with them and
 * the view model.
 */
package contactscreen;

import analytics.events.AnalyticsTracker;

import app.theme.AppThemeKt;
import app.ui.common.ComposeHelpers;

import contact.ContactViewModel;

import de.quarevio.flights.core.menu.contact.ContactActivity;

import permissions.PermissionRequester;

/**
 * ContactActivity's content: kind 0 draws the contact screen, any other kind wraps a kind 0 instance
 * in AppTheme.
 */
public final class ContactContentLambda implements kotlin.jvm.functions.Function2 {
    public final ContactActivity activity;
    public final int kind;

    public ContactContentLambda(ContactActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        // When the low two bits of changed are 2 and composer.x() is true, only composer.L() runs
        // and nothing is drawn; for example, changed 6 (binary 110) has low bits 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            AnalyticsTracker tracker = this.activity.fluegeTracker;
            // A null injected field calls Ve.l_2.l with the field's name; if that returns, throw
            // null raises a NullPointerException.
            if (tracker == null) {
                Ve.l_2.l("fluegeTracker");
                throw null;
            }
            PermissionRequester permissionHandler = this.activity.tracker;
            if (permissionHandler == null) {
                Ve.l_2.l("tracker");
                throw null;
            }
            // The view model is read through getValue() on each draw, and 0 is passed as the
            // changed bits.
            ComposeHelpers.contactScreen((ContactViewModel) this.activity.contactViewModel.getValue(), tracker, permissionHandler,
                    (runtime.Composer) composer, 0);
        } else {
            // The wrapped lambda holds the same activity, so the themed content is the kind 0
            // branch above.
            AppThemeKt.AppTheme(false, false, h0.f_2.c(1476212343, new ContactContentLambda(this.activity, 0), composer), composer, 390, 2);
        }
        return He.B_2.a;
    }
}
