/*
 * One two-argument function class whose behaviour is chosen by kind, fixed at construction, and
 * which acts on a single stored target. Cases 1, 2, 8 and 14 copy a name with its value or values
 * into a builder or into another function. Case 21 folds coroutine context elements while checking
 * where a flow emission came from. Case 22 picks a grid span for a calendar item, and case 25
 * hands a web view request's URL to the target. Every other kind, default included, renders a
 * composable for the target. Callers must pass arguments of the types the chosen case casts to, or
 * a ClassCastException follows.
 */
package app.checkout;

import booking.confirmation.PromotionState;

import He.B_2;

import app.flightdetails.FlightDetailsViewState;
import app.flightdetails.BaggageDetailsState;
import app.payment.PaymentViewState;
import app.prinovio.ProductWidgetState;
import app.booking.state.CartSubscription;
import app.ui3.ComposeUiHelpers;
import app.ui.components.UiHelpers;
import app.ui.compose.ComposeScreens;
import app.viewmodel.CartViewModel;
import app.viewmodel.CartPaymentWidgetState;
import app.message.ErrorViewState;
import app.offers.NoDirectFlightWidgetState;
import app.offers.PLUSBannerWidgetState;
import app.offers.OfferWidgetState;
import app.compose.widgets.UiHelpersKt;
import app.util3.AppHelpers;
import app.compat.CartPaymentComposables;
import app.bridge.PolymorphicHolder;
import app.creditcard.RetryFunctionReference;
import app.core.util.AppUiUtils;
import app.core.util.TaggedHolder;
import app.ranges.RangeUtils;
import util.FlightUtils;
import segments.SegmentState;
import app.formatting.ThrowableFormatter;
import analytics.events.AnalyticsTracker;
import app.auth.CalendarItem;
import app.auth.Header;
import app.auth.MonthSeparator;
import app.auth.DatePickerState;
import kotlinx.coroutines.Job;

import android.text.SpannableString;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.List;

public final class MultiCaseLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The concrete type of the target depends on kind and is only checked by the cast inside each
     * case.
     */
    public final Object target;
    /**
     * Any value not matched by a case falls to the default branch, which casts the target to
     * AnalyticsTracker.
     */
    public final int kind;

    public MultiCaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = B_2.a;
        Object target = this.target;
        switch (this.kind) {
            // Content-Length and Content-Type are dropped entirely. Names found in the set checked
            // below are forwarded once per value. Every other name is forwarded once, with a
            // single value built from the whole list and a separator. The separator is "; " for
            // Cookie and "," otherwise.
            case 1:
                String name = (String) first;
                List values = (List) second;
                Ve.l_2.f("key", name);
                Ve.l_2.f("values", values);
                List headerNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    boolean isListedHeader = Ed.l_2.a.contains(name);
                    // Here the target is another MultiCaseLambda that takes a name and a single
                    // string value, such as one of kind 2.
                    MultiCaseLambda block = (MultiCaseLambda) target;
                    if (isListedHeader) {
                        // pass each value on separately
                        for (String headerValue : (List<String>) values) {
                            // For a listed name with values [a, b], the target receives two calls:
                            // (name, a) and then (name, b).
                            block.invoke(name, headerValue);
                        }
                    } else {
                        String separator = "Cookie".equals(name) ? "; " : ",";
                        block.invoke(name, Ie.n_2.n0((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return unit;
            // Only Content-Length is skipped in this case. OkHttp's addHeader appends, so a
            // repeated name keeps its earlier values rather than replacing them.
            case 2:
                String key = (String) first;
                String value = (String) second;
                Ve.l_2.f("key", key);
                Ve.l_2.f("value", value);
                List headerNames2 = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                if (!key.equals("Content-Length")) {
                    ((okhttp3.Request.Builder) target).addHeader(key, value);
                }
                return unit;
            // All values go under the key into the URL builder's encoded parameters, so they are
            // expected to be in encoded form already.
            case 8:
                String key2 = (String) first;
                List values2 = (List) second;
                Ve.l_2.f("key", key2);
                Ve.l_2.f("values", values2);
                Iterable headerValues = (Iterable) values2;
                ((io.ktor.http.URLBuilder) target).getEncodedParameters().appendAll(key2, headerValues);
                return unit;
            // Copies the name with all its values into the ktor StringValuesBuilder held as the
            // target.
            case 14:
                String key3 = (String) first;
                List values3 = (List) second;
                Ve.l_2.f("name", key3);
                Ve.l_2.f("values", values3);
                io.ktor.util.StringValuesBuilder valuesBuilder = (io.ktor.util.StringValuesBuilder) target;
                valuesBuilder.appendAll(key3, (Iterable) values3);
                return unit;

            // In this and the other rendering cases, the incoming Integer is only dereferenced,
            // which throws on null. A flags value derived from a constant is passed on in its
            // place; cases 11 and 15 use a different constant from the rest.
            case 0:
                Z.p_2 composer = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed = Z.d_2.X(1);
                // The target must be the BookingCompletionViewState that the screen is drawn from.
                app.screens.Screens.checkoutScreen((BookingCompletionViewState) target, composer, changed);
                return unit;
            case 3:
                Z.p_2 composer2 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed2 = Z.d_2.X(1);
                AppUiUtils.ErrorRetryState((PromotionState) target, composer2, changed2);
                return unit;
            case 4:
                Z.p_2 composer3 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed3 = Z.d_2.X(1);
                ComposeScreens.FlightDetailsContent((FlightDetailsViewState) target, composer3, changed3);
                return unit;
            case 5:
                Z.p_2 composer4 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed4 = Z.d_2.X(1);
                RangeUtils.BaggageDetailsContent((BaggageDetailsState) target, composer4, changed4);
                return unit;
            case 6:
                Z.p_2 composer5 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed5 = Z.d_2.X(1);
                UiHelpersKt.spannedTextSection((SpannableString) target, composer5, changed5);
                return unit;
            case 7:
                Z.p_2 composer6 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed6 = Z.d_2.X(1);
                FlightUtils.ContactSection((PaymentViewState) target, composer6, changed6);
                return unit;
            case 9:
                Z.p_2 composer7 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed7 = Z.d_2.X(1);
                AppHelpers.ListSection((ProductWidgetState) target, composer7, changed7);
                return unit;
            case 10:
                Z.p_2 composer8 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed8 = Z.d_2.X(1);
                FlightUtils.StateHostContent((SegmentState) target, composer8, changed8);
                return unit;
            case 11:
                Z.p_2 composer9 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed9 = Z.d_2.X(9);
                ((PolymorphicHolder) target).observeLifecycle(changed9, composer9);
                return unit;
            case 12:
                Z.p_2 composer10 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed10 = Z.d_2.X(1);
                ComposeUiHelpers.CountSummaryItem((CartSubscription) target, composer10, changed10);
                return unit;
            case 13:
                Z.p_2 composer11 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed11 = Z.d_2.X(1);
                ComposeScreens.SearchScreen((CartViewModel) target, composer11, changed11);
                return unit;
            case 15:
                Z.p_2 composer12 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed12 = Z.d_2.X(9);
                UiHelpers.TwoRowInfo((ErrorViewState) target, composer12, changed12);
                return unit;
            case 16:
                Z.p_2 composer13 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed13 = Z.d_2.X(1);
                CartPaymentComposables.CardBrandIcons((CartPaymentWidgetState) target, composer13, changed13);
                return unit;
            case 17:
                Z.p_2 composer14 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed14 = Z.d_2.X(1);
                ThrowableFormatter.NoDirectFlightWidget((NoDirectFlightWidgetState) target, composer14, changed14);
                return unit;
            case 18:
                Z.p_2 composer15 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed15 = Z.d_2.X(1);
                X2.s_2.f((PLUSBannerWidgetState) target, composer15, changed15);
                return unit;
            case 19:
                Z.p_2 composer16 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed16 = Z.d_2.X(1);
                app.offerwidget.OfferWidgetKt.OfferWidget((OfferWidgetState) target, composer16, changed16);
                return unit;
            case 20:
                Z.p_2 composer17 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed17 = Z.d_2.X(1);
                AppUiUtils.TimeoutErrorState((errors.ErrorState) target, composer17, changed17);
                return unit;
            case 21:
                // Fold step over an emission's context: count is the running total, and each
                // element is compared with the element under the same key in the collector's saved
                // context. For the Job key, the emitting job is walked up until it reaches the
                // collector's job, or else an IllegalStateException is thrown. Any other key adds
                // one when the element is the same instance and poisons the total when it is not.
                // Example: a total of 2 and an identical dispatcher element give 3.
                int count = ((Integer) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key elementKey = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((kotlinx.coroutines.flow.internal.SafeCollector) target).collectContext.get(elementKey);
                if (elementKey == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // climb through scope coroutines until the collecting job or another job is reached
                    while (true) {
                        // Each pass starts with no parent. A job that is neither the collector's
                        // job nor a ScopeCoroutine stops the walk where it is.
                        Job parentJob = null;
                        if (emissionJob == null) {
                            // Running out of jobs ends the walk with null, which then matches only
                            // a collector that had no Job.
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                        // A scope coroutine with no parent ends the walk with null.
                        parentJob = scopeCoroutine.getParent();
                        emissionJob = parentJob;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching Job counts only when the collector had one; when both sides are
                    // null the total is left unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatched element sets the total to Integer.MIN_VALUE, and later
                    // increments keep it far below any count of real elements.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 22:
                // Span lookup for a calendar grid item: Header and MonthSeparator items span 7
                // columns, and every other item spans 1. The index must lie within calendarItems,
                // or get throws.
                H.s_2 itemScope = (H.s_2) first;
                int index = ((Integer) second).intValue();
                Ve.l_2.f("$this$items", itemScope);
                DatePickerState datePickerState = (DatePickerState) target;
                CalendarItem item = (CalendarItem) datePickerState.calendarItems.get(index);
                if (item instanceof Header) {
                    return new H.b_2(UiHelpers.toSpanSize(7));
                }
                if (item instanceof MonthSeparator) {
                    return new H.b_2(UiHelpers.toSpanSize(7));
                }
                return new H.b_2(UiHelpers.toSpanSize(1));
            case 23:
                Z.p_2 composer18 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed18 = Z.d_2.X(1);
                ((TaggedHolder) target).RenderContent(changed18, composer18);
                return unit;
            case 24:
                Z.p_2 composer19 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed19 = Z.d_2.X(1);
                ComposeScreens.ErrorContent((RetryFunctionReference) target, composer19, changed19);
                return unit;
            case 25:
                // The web view argument is only null-checked; the request's URL goes to the
                // target, and whatever that call yields is returned.
                WebView webView = (WebView) first;
                WebResourceRequest webResourceRequest = (WebResourceRequest) second;
                Ve.l_2.f("<unused var>", webView);
                Ve.l_2.f("webResourceRequest", webResourceRequest);
                return ((L2.h) target).a(webResourceRequest.getUrl());
            // Every kind not listed above lands here, so a mistyped kind fails with a
            // ClassCastException on the target instead of being ignored.
            default:
                Z.p_2 composer20 = (Z.p_2) first;
                ((Integer) second).getClass();
                int changed20 = Z.d_2.X(1);
                com.bumptech.glide.d_2.p((AnalyticsTracker) target, composer20, changed20);
                return unit;
        }
    }

    /**
     * The middle argument is ignored; the result is the same as the first constructor with kind
     * and target swapped into place.
     */
    public MultiCaseLambda(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
