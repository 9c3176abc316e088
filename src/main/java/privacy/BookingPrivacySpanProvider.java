package privacy;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import app.booking4.DismissBookingAction;
import de.quarevio.flights.R;
import kotlin.jvm.functions.Function1;

/**
 * The privacy notice that the booking forms show: its text with the privacy policy as a link,
 * which sends DismissBookingAction (the booking section of the privacy page) to the form's
 * dispatch.
 */
public final class BookingPrivacySpanProvider {
    public final Resources resources;

    public BookingPrivacySpanProvider(Resources resources) {
        this.resources = resources;
    }

    public SpannableString buildSpan(Function1 dispatch) {
        String text = resources.getString(R.string.booking_privacy_notice);
        String link = resources.getString(R.string.booking_privacy_link);
        SpannableString span = new SpannableString(text);
        int start = text.indexOf(link);
        if (start >= 0) {
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    dispatch.invoke(DismissBookingAction.INSTANCE);
                }
            }, start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /** The same notice under the name the payment page calls it by. */
    public SpannableString b(Function1 dispatch) {
        return buildSpan(dispatch);
    }
}
