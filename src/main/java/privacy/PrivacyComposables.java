package privacy;

import android.text.SpannableString;

import java.util.List;

import app.booking.travelers.TravelerFormState;
import kotlin.jvm.functions.Function1;

/** The traveler form's privacy notes. */
public final class PrivacyComposables {

    private PrivacyComposables() {
    }

    /**
     * The privacy text with its link spans for the traveler form state; a tapped link goes to
     * onEvent. The renderer draws nothing, so the list only keeps its group.
     */
    public static void PrivacySpanList(TravelerFormState state, Function1 onEvent, SpannableString text, List spans,
            Z.p_2 composer, int changed) {
        composer.R(-1180713541);
        composer.p(false);
    }
}
