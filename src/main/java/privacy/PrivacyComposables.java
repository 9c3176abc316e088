package privacy;

import android.text.SpannableString;

import java.util.List;
import java.util.Locale;

import app.booking.baggage.BaggageViewState;
import app.booking.baggage.TravelerBaggageItem;
import app.booking.travelers.TravelerFormItemContent;
import app.booking.travelers.TravelerFormState;
import app.booking.travelers.TravelerWidgetState;
import app.customerform.SpannableTextLambda;
import app.ui.CommonComposables;
import app.ui.dialog.AnalyticsEventAction;
import kotlin.jvm.functions.Function1;

/** The traveler form's list: its travelers' forms and bags, the privacy notes and Continue. */
public final class PrivacyComposables {

    private PrivacyComposables() {
    }

    /**
     * The traveler form of state: a card a traveler (TravelerFormItemContent, brought into view by its
     * requester in spans), each traveler's bags (a switch a leg: the bag's view takes the choice), the
     * privacy text with its link spans and Continue (AnalyticsEventAction 21); the form's events go to
     * onEvent.
     */
    public static void PrivacySpanList(TravelerFormState state, Function1 onEvent, SpannableString text, List spans,
            Z.p_2 composer, int changed) {
        composer.R(-1180713541);
        for (int i = 0; i < state.items.size(); i++) {
            V.j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    h0.f_2.c(-1904336127, new TravelerFormItemContent((TravelerWidgetState) state.items.get(i), onEvent, spans, i),
                            composer),
                    composer, 12582912, 127);
        }
        for (Object group : state.baggageViewStates) {
            CommonComposables.text(((TravelerBaggageItem) group).getLabel(), composer);
            for (BaggageViewState view : ((TravelerBaggageItem) group).getViews()) {
                material.SwitchComponent.toggle(view.getSelected(), view, null, view.isEnabled(), null, (runtime.Composer) composer, 0, 0);
            }
        }
        V.j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(276128961, new SpannableTextLambda(text, 0), composer), composer,
                12582912, 127);
        com.bumptech.glide.c_2.i(J4.o_2.z0(2131886310, composer).toUpperCase(Locale.ROOT), new AnalyticsEventAction(onEvent, 21), null,
                state.submitButtonEnabled, composer, 0, 4);
        composer.p(false);
    }
}
