/*
 * Supplies a value through a Kotlin Function0. The value is either the result of an in-app message
 * library call, a descriptor that d0_2 builds for a flights model enum, or a key-to-id table that
 * C_2.U builds. The constructor's int fixes which branch invoke() runs. Nothing is stored between
 * calls, so each call runs that branch again.
 */
package app.inappmessage;

import Ff.d0_2;

import kotlin.Pair;

import Ie.C_2;

import flights.search.model.CabinClass;
import flights.search.model.IdentificationFormType;
import flights.search.model.TripType;
import flights.search.model.BlogItemsType;
import flights.search.model.AirportType;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$createAnimationListener$1;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageHtmlFullViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageHtmlViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageSlideupViewFactory;
import com.braze.ui.inappmessage.jsinterface.InAppMessageUserJavascriptInterface;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageViewLifecycleListener;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

import java.lang.annotation.Annotation;

public final class ConfigSupplier implements kotlin.jvm.functions.Function0 {
    // Selects which value invoke() produces.
    public final int kind;

    public ConfigSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 9 and 16 to 28 forward to library calls, 10 to 14 build enum descriptors, and
        // 15 builds the table. Any other value reaches the default, the web view client listener
        // call.
        switch (this.kind) {
            case 0:
                return DefaultInAppMessageViewWrapper.i();
            case 1:
                return DefaultInAppMessageViewWrapper.l();
            case 2:
                return DefaultInAppMessageViewWrapper.e();
            case 3:
                return ((DefaultInAppMessageViewWrapper.Companion) null).a();
            case 4:
                return ((DefaultInAppMessageViewWrapper.Companion) null).b();
            case 5:
                return DefaultInAppMessageViewWrapper$createAnimationListener$1.a();
            case 6:
                return DefaultInAppMessageHtmlFullViewFactory.a();
            case 7:
                return DefaultInAppMessageHtmlViewFactory.a();
            case 8:
                return DefaultInAppMessageModalViewFactory.a();
            case 9:
                return DefaultInAppMessageSlideupViewFactory.a();
            case 10:
                // The names array is matched to CabinClass.values() by position: the first
                // constant pairs with "First", the second with "Economy", and so on. Adding or
                // reordering a constant needs both the names array and the null annotation array
                // changed to match.
                return d0_2.e("de.quarevio.flights.core.remotedata.search.model.CabinClass", CabinClass.values(), new String[]{"First", "Economy", "Business", "Premium Economy"}, new Annotation[][]{null, null, null, null});
            case 11:
                // This form takes only the name string and the constants, with no per-constant
                // names or annotations.
                return d0_2.f("de.quarevio.flights.core.remotedata.search.model.IdentificationFormType", IdentificationFormType.values());
            case 12:
                // The string passed ends in ItineraryType while the constants come from TripType.
                // It is this string, not the Java class name, that d0_2 receives, so renaming the
                // class leaves it unchanged.
                return d0_2.f("de.quarevio.flights.core.remotedata.search.model.ItineraryType", TripType.values());
            case 13:
                // Three names for the three positions of BlogItemsType.values(), with one
                // null annotation entry each.
                return d0_2.e("de.quarevio.flights.core.remotedata.search.model.SearchViewItemType", BlogItemsType.values(), new String[]{"blogs", "benefits", "destinations"}, new Annotation[][]{null, null, null});
            case 14:
                // The hyphenated names pair with AirportType.values() in order, so the names array
                // and the annotation array each need four entries.
                return d0_2.e("de.quarevio.flights.core.remotedata.search.model.SegmentType", AirportType.values(), new String[]{"flight", "rail-and-fly", "train-connection", "bus-connection"}, new Annotation[][]{null, null, null, null});
            case 15:
                // Validation error keys mapped to string resource ids.
                return C_2.U(new Pair("minLength", Integer.valueOf(2131886520)), new Pair("maxLength", Integer.valueOf(2131886519)), new Pair("travellerIsTooOld", Integer.valueOf(2131887090)), new Pair("childIsAdult", Integer.valueOf(2131886836)), new Pair("childIsInfant", Integer.valueOf(2131886836)), new Pair("infantIsChild", Integer.valueOf(2131886839)), new Pair("infantIsAdult", Integer.valueOf(2131886839)), new Pair("adultIsChild", Integer.valueOf(2131886838)), new Pair("adultIsInfant", Integer.valueOf(2131886838)), new Pair("zipCodeMismatch", Integer.valueOf(2131886923)), new Pair("notBorn", Integer.valueOf(2131886457)), new Pair("customerIsTooYoung", Integer.valueOf(2131886457)), new Pair("customerIsTooOld", Integer.valueOf(2131886462)), new Pair("adultTravellerIsRequired", Integer.valueOf(2131887112)), new Pair("formOfIdentificationInvalid", Integer.valueOf(2131886864)), new Pair("actualCardIsNoBrandCard", Integer.valueOf(2131886227)), new Pair("invalid", Integer.valueOf(2131886613)), new Pair("pattern", Integer.valueOf(2131886617)), new Pair("format", Integer.valueOf(2131886613)), new Pair("field_empty", Integer.valueOf(2131886228)), new Pair("invalid", Integer.valueOf(2131886613)), new Pair("email_confirmation_does_not_match", Integer.valueOf(2131886220)), new Pair("id_number_contains_invalid_character", Integer.valueOf(2131886593)), new Pair("invalid_id_expiry_date", Integer.valueOf(2131886615)), new Pair("countryIsInvalid", Integer.valueOf(2131886453)), new Pair("duplicateTravellerNames", Integer.valueOf(2131886505)), new Pair("invalid_phone_digits", Integer.valueOf(2131886948)));
            case 16:
                return InAppMessageUserJavascriptInterface.n();
            case 17:
                // Kinds 17 to 28 all forward to DefaultInAppMessageViewLifecycleListener, each to
                // a different static method.
                return DefaultInAppMessageViewLifecycleListener.a();
            case 18:
                return DefaultInAppMessageViewLifecycleListener.c();
            case 19:
                return DefaultInAppMessageViewLifecycleListener.b();
            case 20:
                return DefaultInAppMessageViewLifecycleListener.e();
            case 21:
                return DefaultInAppMessageViewLifecycleListener.g();
            case 22:
                return DefaultInAppMessageViewLifecycleListener.d();
            case 23:
                return DefaultInAppMessageViewLifecycleListener.h();
            case 24:
                return DefaultInAppMessageViewLifecycleListener.f();
            case 25:
                return DefaultInAppMessageViewLifecycleListener.l();
            case 26:
                return DefaultInAppMessageViewLifecycleListener.i();
            case 27:
                return DefaultInAppMessageViewLifecycleListener.j();
            case 28:
                return DefaultInAppMessageViewLifecycleListener.k();
            default:
                // Reached by 29 and by any other unmatched value, including negatives.
                return DefaultInAppMessageWebViewClientListener.g();
        }
    }
}
