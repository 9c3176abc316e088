/*
 * Packs fifteen unrelated one-argument lambda bodies into one Function1, chosen by kind when
 * invoke runs. Each constructor stores kind plus three payload objects, but the four constructors
 * place their arguments into subject, value and extra in different orders, so each case must be
 * built by a constructor that fills the fields it reads. invoke casts its argument and payload to
 * the case's types, then fills analytics bundles, intents, web views or lazy layouts, or forwards
 * to callbacks. It returns Unit except in cases 7 and 8, which return the delegated call's result.
 */
package booking.analytics;

import Ie.n_2;

import L0.U0_2;
import L0.q0_2;

import N.KeyboardActionScope;
import N.c0_2;

import app.remoteconfig.SoldeBexFaqItem;
import app.remoteconfig.FaqAnnotation;

import V.P1_2;

import Ve.Intrinsics;

import Z.W_2;
import Z.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dispatch.SwitchFunction;

import app.notification.AbandonedCartNotifier;

import app.cards.CollectSorting;

import app.ralbelia.AirportItemLambda;
import app.ralbelia.RalbeLiaViewState;
import app.ralbelia.QueryTextSubmitAction;

import app.auth.DatePickerState;
import app.auth.ItemTypeMapper;

import app.checkout.MultiCaseLambda;

import app.booking3.DetailsLambda;

import app.ui.content.ContentLambda;

import app.soldebex.IndexCheckAction;

import app.offers.ResultFunctionAdapter;

import app.creditcard.WebViewEventHandler;
import app.creditcard.WebViewJsBridge;

import api.Titled;

import flights.search.model.BlogItems;

import navigation.NavigationGraphState;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.webkit.WebView;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.ui.inappmessage.jsinterface.InAppMessageUserJavascriptInterface;

import java.util.List;
import java.util.Map;

import m2.A_2;
import m2.D_2;

import n2.x_2;

import G.LazyListScope;

import policy.BackoffPolicy;

import app.bookinghost.BookingHost;

import bundles.BundleBuilder;

import baggage.BaggageOption;

import web.ChallengeWebViewClient;

import app.search.SearchFormatter;

public final class TrackingAction implements Function1 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int kind;
    /**
     * The payload fields are typed Object and cast per case, so a wrong type for the chosen kind
     * fails with ClassCastException only when invoke runs.
     */
    public final Object value;
    public final Object extra;
    public final Object subject;

    /**
     * Puts obj in subject, obj2 in extra and the string in value, so argument order and field
     * order differ.
     */
    public TrackingAction(int i, Object obj, Object obj2, String str) {
        this.kind = i;
        this.value = str;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override // Ue.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Position is always 1; price, weight and pax come from the BaggageOption in
                // subject, and airline_iata is written only when extra is non-null.
                BundleBuilder bundleBuilder = (BundleBuilder) obj;
                Intrinsics.f("$this$trackEvent", bundleBuilder);
                BaseBundle baseBundle = bundleBuilder.bundle;
                baseBundle.putLong("position", 1L);
                BaggageOption baggageOption = (BaggageOption) this.subject;
                baseBundle.putLong("price", baggageOption.price);
                baseBundle.putLong("weight", baggageOption.weight);
                baseBundle.putLong("pax", baggageOption.pax);
                bundleBuilder.param("flight_type", (String) this.value);
                String str = (String) this.extra;
                if (str != null) {
                    bundleBuilder.param("airline_iata", str);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // source and error_name are always set, error_code only when subject is non-null;
                // summary joins them with an underscore, so source "checkout" and error "timeout"
                // give "checkout_timeout".
                BundleBuilder bundleBuilder2 = (BundleBuilder) obj;
                Intrinsics.f("$this$trackEvent", bundleBuilder2);
                String str2 = (String) this.value;
                bundleBuilder2.param("source", str2);
                String str3 = (String) this.extra;
                bundleBuilder2.param("error_name", str3);
                Titled titled = (Titled) this.subject;
                if (titled != null) {
                    bundleBuilder2.param("error_code", titled.title());
                }
                bundleBuilder2.param("summary", str2 + "_" + str3);
                return kotlin.Unit.INSTANCE;
            case 2:
                // A non-null Uri in extra selects the pressed-notification map, otherwise the
                // plain one is used; a host missing from that map yields null, which is still put
                // as the extra.
                Intent intent = (Intent) obj;
                Intrinsics.f("$this$buildDeepLinkIntent", intent);
                BookingHost deepLinkType = BackoffPolicy.parse((String) this.value);
                Uri uri = (Uri) this.extra;
                AbandonedCartNotifier abandonedCartNotifier = (AbandonedCartNotifier) this.subject;
                intent.putExtra("key_track_event", uri != null ? (String) ((Map) abandonedCartNotifier.hostArrivalNotificationPressedEvents).get(deepLinkType) : (String) ((Map) abandonedCartNotifier.hostArrivalNotificationEvents).get(deepLinkType));
                return kotlin.Unit.INSTANCE;
            case 3:
                // The SwitchFunction fills the child builder before c() builds it, and only the
                // built result is added to the parent's i list.
                navigation.GraphBuilder b_2 = (navigation.GraphBuilder) obj;
                Intrinsics.f("$this$NavHost", b_2);
                SwitchFunction switchFunction = new SwitchFunction((NavigationGraphState) this.subject, 5, (D_2) this.extra);
                navigation.GraphBuilder b_22 = new navigation.GraphBuilder(b_2.g, (String) this.value, "account");
                switchFunction.invoke(b_22);
                A_2 c = b_22.c();
                if (c instanceof n2.f_2) {
                    n2.f_2 f_2Var = (n2.f_2) c;
                }
                b_2.i.add(c);
                return kotlin.Unit.INSTANCE;
            case 4:
                // obj is one offset into the styled text in value; every annotation matching there
                // calls extra with its tag and link, so overlapping annotations all fire.
                int intValue = (Integer) obj;
                for (FaqAnnotation faqAnnotation : (List<FaqAnnotation>) ((SoldeBexFaqItem) this.subject).annotations) {
                    String str4 = faqAnnotation.tag;
                    if (n_2.i0(((text.StyledString) this.value).c(str4, intValue, intValue)) != null) {
                        ((Function2) this.extra).invoke(faqAnnotation.tag, faqAnnotation.link);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The client in subject gets a handler wrapping this view and the extra callback;
                // JavaScript is enabled before the bridge in value is exposed to page scripts as
                // "android".
                WebView webView = (WebView) obj;
                Intrinsics.f("$this$FluegeWebView", webView);
                WebViewEventHandler webViewEventHandler = new WebViewEventHandler(webView, (Function1) this.extra);
                ((ChallengeWebViewClient) this.subject).eventHandler = webViewEventHandler;
                webView.getSettings().setUserAgentString("android");
                webView.getSettings().setJavaScriptEnabled(true);
                webView.addJavascriptInterface((WebViewJsBridge) this.value, "android");
                SearchFormatter.configure(webView);
                return kotlin.Unit.INSTANCE;
            case 6:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.f("$this$KeyboardActions", keyboardActionScope);
                // Acts only when the subject's d field equals 7; otherwise the action does
                // nothing. Both callbacks are optional and run in this order.
                if (((c0_2) this.subject).d == 7) {
                    U0_2 navigationCallback = (U0_2) this.value;
                    if (navigationCallback != null) {
                        ((q0_2) navigationCallback).a();
                    }
                    Function1 function1 = (Function1) this.extra;
                    if (function1 != null) {
                        function1.invoke(keyboardActionScope);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // Passes subject, value, extra; case 8 passes value first instead, so each kind
                // needs its own argument order.
                return InAppMessageUserJavascriptInterface.B((Integer) this.subject, (Month) this.value, (Integer) this.extra, (BrazeUser) obj);
            case 8:
                return InAppMessageUserJavascriptInterface.m((String) this.value, (Double) this.subject, (Double) this.extra, (BrazeUser) obj);
            case 9:
                // With the (int, Object, String, String) constructor, str becomes sca-url, str2
                // sca-form-token and obj payment-id.
                Bundle bundle = (Bundle) obj;
                Intrinsics.f("<this>", bundle);
                bundle.putString("sca-url", (String) this.value);
                bundle.putString("sca-form-token", (String) this.extra);
                bundle.putString("payment-id", (String) this.subject);
                return kotlin.Unit.INSTANCE;
            case 10:
                // The throwable itself is ignored. The order is to send CollectSorting (the
                // sheet's selection applied), clear the flag, then run the follow-up callback.
                Throwable th = (Throwable) obj;
                ((Function1) this.subject).invoke(CollectSorting.INSTANCE);
                ((W_2) this.extra).setValue(Boolean.FALSE);
                ((Function0) this.value).invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                // The query is submitted without any check on its text, then the optional
                // navigation callback runs.
                Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                String str5 = ((RalbeLiaViewState) this.value).query;
                ((Function1) this.subject).invoke(new QueryTextSubmitAction(str5));
                U0_2 navigationCallback2 = (U0_2) this.extra;
                if (navigationCallback2 != null) {
                    ((q0_2) navigationCallback2).a();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // Emits airports, one content item, then recent searches, in that order; both
                // lists share the value and extra callbacks, but only the airport section passes a
                // second argument to N.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                RalbeLiaViewState ralbeLiaViewState = (RalbeLiaViewState) this.subject;
                List list = ralbeLiaViewState.airportItems;
                lazyListScope.N(list.size(), new P1_2(new ResultFunctionAdapter(18), 12, list), new IndexCheckAction(3, list), new h0.a_2(true, -632812321, new AirportItemLambda(list, (Function1) this.value, (Function0) this.extra, 0)));
                r2.a_2.o(lazyListScope, new h0.a_2(true, 921757248, new ContentLambda(8, ralbeLiaViewState)));
                List list2 = ralbeLiaViewState.recentSearches;
                lazyListScope.N(list2.size(), null, new IndexCheckAction(4, list2), new h0.a_2(true, -632812321, new AirportItemLambda(list2, (Function1) this.value, (Function0) this.extra, 1)));
                return kotlin.Unit.INSTANCE;
            case 13:
                H.f_2 f_2Var2 = (H.f_2) obj;
                Intrinsics.f("$this$LazyVerticalGrid", f_2Var2);
                // Adds one grid item per calendar entry, with every mapper and the cell lambda
                // reading the same DatePickerState, then sets g.
                DatePickerState datePickerState = (DatePickerState) this.subject;
                f_2Var2.f.a(datePickerState.calendarItems.size(), new H.e_2(new ItemTypeMapper(datePickerState, 0), new MultiCaseLambda(22, datePickerState), new ItemTypeMapper(datePickerState, 1), new h0.a_2(true, -949110999, new DetailsLambda(datePickerState, (Function1) this.value, (a0_2) this.extra, 3))));
                f_2Var2.g = true;
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kind 14, which the BlogItems constructor sets, and for any kind
                // outside 0 to 13; obj must then be a LazyListScope.
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.f("$this$LazyRow", lazyListScope2);
                List list3 = ((BlogItems) this.subject).items;
                lazyListScope2.N(list3.size(), null, new IndexCheckAction(5, list3), new h0.a_2(true, -632812321, new x_2(list3, (Function2) this.extra, (String) this.value, 1)));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Puts obj in subject, the first string in value and the second in extra.
     */
    public TrackingAction(int i, Object obj, String str, String str2) {
        this.kind = i;
        this.value = str;
        this.extra = str2;
        this.subject = obj;
    }

    /**
     * Fixes kind at 14, routing invoke to the default blog-items branch.
     */
    public TrackingAction(BlogItems blogItems, Function2 function2, String str) {
        this.kind = 14;
        this.subject = blogItems;
        this.extra = function2;
        this.value = str;
    }

    /**
     * Assigns subject, value and extra in argument order with kind last, unlike the first
     * constructor, which puts its second argument in extra.
     */
    public TrackingAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.subject = obj;
        this.value = obj2;
        this.extra = obj3;
    }
}
