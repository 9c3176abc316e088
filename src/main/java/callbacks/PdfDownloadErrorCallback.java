package callbacks;

import android.os.Bundle;
import android.widget.TextView;

import app.message.RecoveryCallback;
import app.offers.FlatPlusResultWidgetState;
import app.offers.UpdateFlightAction;

import app.viewmodel.CartDialog;

import birthday.BirthdayPickerDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import snackbar.AppSnackbar;

import terms.ui.TermsViewState;

import ui2.SnackbarAction;

/**
 * The one-argument callbacks that several screens build with a kind and the object they act on:
 * permission denials, snackbar setups, fragment argument initializers and view updates.
 */
public final class PdfDownloadErrorCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public PdfDownloadErrorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 13: {
                // The snackbar gets the action's recovery button, if the action has one.
                RecoveryCallback payload = ((SnackbarAction) target).payload;
                if (payload != null) {
                    ((AppSnackbar) obj).setAction(2131886973, view -> payload.action.invoke());
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((TextView) obj).setText(((TermsViewState) target).terms);
                return Unit.INSTANCE;
            case 16:
                ((Bundle) obj).putBoolean("SHOW_PRICE_CHANGE", ((CartDialog) target).isVisible);
                return Unit.INSTANCE;
            case 17:
                ((TextView) obj).setText((CharSequence) target);
                return Unit.INSTANCE;
            case 23: {
                BirthdayPickerDestination destination = (BirthdayPickerDestination) target;
                Bundle bundle = (Bundle) obj;
                bundle.putInt("keyTitle", destination.titleResId);
                // The picker (DatePickerViewFactory 0) opens on the date, or on today without one.
                java.time.LocalDate date = (destination.date != null ? destination.date : ((Ab.ArrivalTimeProvider) destination.argument).b()).a;
                bundle.putInt("keyYear", date.getYear());
                bundle.putInt("keyMonth", date.getMonthValue());
                bundle.putInt("keyDate", date.getDayOfMonth());
                return Unit.INSTANCE;
            }
            case 24: {
                FlatPlusResultWidgetState offer = (FlatPlusResultWidgetState) target;
                offer.dispatch.invoke(new UpdateFlightAction(offer.flightKey, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            }
            default:
                // Kinds 5, 10, 20 and 26: a denied call permission, an unused initializer or the
                // sheet's status card event leaves the screen as it is.
                return Unit.INSTANCE;
        }
    }
}
