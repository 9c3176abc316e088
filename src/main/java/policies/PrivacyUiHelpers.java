package policies;

import androidx.compose.runtime.Composer;

import app.booking.travelers.TravelerFormState;
import app.booking.travelers.TravelerFormViewModel;
import privacy.BookingPrivacySpanProvider;

/** The privacy notes of the booking forms. */
public final class PrivacyUiHelpers {

    private PrivacyUiHelpers() {
    }

    /**
     * The privacy policy text under the traveler form of state, its links from spanProvider. The
     * renderer draws nothing, so the text only keeps its group.
     */
    public static void PrivacyPolicyContent(TravelerFormState state, TravelerFormViewModel viewModel, BookingPrivacySpanProvider spanProvider, Composer composer, int changed) {
        composer.startReplaceableGroup(-2069561393);
        composer.endReplaceableGroup();
    }
}
