/*
 * Packs many unrelated deferred actions into one Kotlin Function0. Three constructors store up to
 * three captured values in owner, arg1 and arg2, plus caseIndex. invoke then casts those fields to
 * whatever types its chosen branch expects. A value stored in the wrong slot for its index throws
 * ClassCastException only when invoke runs. UI branches dispatch an action or call callbacks and
 * return Unit.INSTANCE, while the Braze and app.event branches return what the callee returns.
 */
package app.braze.bridge;

import app.platform.TextHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.checks.NullChecks;

import app.booking4.AcceptPriceChangeAction;
import app.booking4.BookingViewModel;
import app.booking4.ChooseAlternativeFlightAction;
import app.booking.state.BookingResult3;
import app.booking.state.FlightKeySuccess;

import app.cards.AirlineFilterSelectedAction;
import app.cards.AirlineFilterViewState;
import app.cards.BaggageFilterViewState;
import app.cards.BaggageSelectedAction;
import app.cards.ChangeSortingMethodAction;
import app.cards.DurationFilterViewState;
import app.cards.FilterViewState;
import app.cards.PaymentFilterSelectedAction;
import app.cards.PaymentFilterViewState;
import app.cards.SetDurationAction;
import app.cards.StopsSelectedAction;
import app.cards.StopsFilterViewState;

import app.event.d2;
import app.event.h1_2;
import app.event.p2_2;
import app.event.v8_2;
import app.event.xa_2;

import app.creditcard.DownloadPdfFileAction;
import app.creditcard.WebViewJsBridge;

import app.payment.DownloadPdfAction;
import app.payment.PaymentJavaScriptInterface;

import app.text2.StringUtils2;

import app.ui.compose3.LayoutStateTask;

import analytics.events.AnalyticsTracker;

import flights.search.model.AnalyticsConfig;

import errors.DateOverflowException;

import app.layout.LayoutState;

import gf.D_2;

import kotlinx.coroutines.CoroutineScope;

import m2.AccountModel;

import app.profile.edit.LoadedTraveler;

import app.customer.model.CreditCardList;

import app.runtime.MutableBooleanState;

import android.app.Activity;

import information.InformationType;

import android.webkit.WebView;

import com.braze.Braze;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.enums.GeofenceTransitionType;
import com.braze.models.inappmessage.InAppMessageBase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Deferred call on up to three captured values, chosen by {@code caseIndex}. */
public final class MultiArgThunk implements Function0 {
    /**
     * Usually the receiver: tracker, view model, bridge, WebView or list. In case 0 it is the
     * GeofenceTransitionType, and in cases 9 to 14 it is the Function0 run after dispatch.
     */
    public final Object owner;
    /**
     * Second payload: an Activity, Integer, state object, callback or JSON value, depending on the
     * branch.
     */
    public final Object arg2;
    public final int caseIndex;
    /**
     * First payload. It is a String in the Braze, booking, PDF and URL branches and a view state
     * in the filter branches.
     */
    public final Object arg1;

    /**
     * The trailing String parameter is stored in arg1, and the second Object goes to arg2.
     */
    public MultiArgThunk(int n, Object object, Object object2, String string) {
        this.caseIndex = n;
        this.owner = object;
        this.arg1 = string;
        this.arg2 = object2;
    }

    /**
     * Stores the same slots as the first constructor but with an h1_2 owner, which cases 15 to 17
     * cast back to h1_2.
     */
    public MultiArgThunk(h1_2 source, Object object, String string, int n) {
        this.caseIndex = n;
        this.owner = source;
        this.arg2 = object;
        this.arg1 = string;
    }

    /**
     * Slot order differs from the other constructors: the first argument becomes arg1 and the
     * second becomes owner.
     */
    public MultiArgThunk(Object object, Object object2, Object object3, int n) {
        this.caseIndex = n;
        this.arg1 = object;
        this.owner = object2;
        this.arg2 = object3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Reached by any index outside 0 to 20, so a stray index ends in legal-menu tracking
            // and throws ClassCastException unless arg1 is an InformationType.
            default: {
                // Analytics screen name of the selected legal menu entry
                int n = ((InformationType)this.arg1).ordinal();
                String string;
                // Only ordinals 0 to 2 have a screen name. A further InformationType constant makes
                // this throw before anything is tracked.
                if (n == 0) {
                    string = "menu_imprint";
                } else if (n == 1) {
                    string = "menu_data_privacy";
                } else if (n == 2) {
                    string = "menu_terms";
                } else {
                    throw new DateOverflowException(3);
                }
                ((AnalyticsTracker)this.owner).trackScreen((Activity)this.arg2, string);
                return Unit.INSTANCE;
            }
            case 0: {
                // The argument order for g0 differs from field order: arg1's string first, then
                // owner's transition type, then the Braze in arg2.
                Braze braze = (Braze)this.arg2;
                return Braze.g0((String)this.arg1, (GeofenceTransitionType)this.owner, braze);
            }
            case 1: {
                // arg2 is passed uncast as a plain Object.
                return CachedConfigurationProvider.c((d2)this.owner, (String)this.arg1, this.arg2);
            }
            case 2: {
                // Unboxing means a null arg2 throws NullPointerException before any action is
                // built.
                int n = (Integer)this.arg2;
                String string = (String)this.arg1;
                AcceptPriceChangeAction acceptPriceChangeAction = new AcceptPriceChangeAction(string, n);
                ((BookingViewModel)this.owner).dispatch(acceptPriceChangeAction);
                return Unit.INSTANCE;
            }
            case 3: {
                BookingResult3 bookingResult3 = (BookingResult3)this.arg1;
                // getClass() serves as a null check: a null result throws NullPointerException
                // here.
                bookingResult3.getClass();
                // Only a FlightKeySuccess dispatches the alternative-flight choice. Any other
                // result returns Unit with no effect.
                FlightKeySuccess flightKeySuccess = bookingResult3 instanceof FlightKeySuccess ? (FlightKeySuccess)((Object)bookingResult3) : null;
                if (flightKeySuccess != null) {
                    String string = flightKeySuccess.flightKey;
                    int n = (Integer)this.arg2;
                    ChooseAlternativeFlightAction chooseAlternativeFlightAction = new ChooseAlternativeFlightAction(string, n);
                    ((BookingViewModel)this.owner).dispatch(chooseAlternativeFlightAction);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaymentJavaScriptInterface paymentJavaScriptInterface = (PaymentJavaScriptInterface)this.owner;
                String string = (String)this.arg1;
                String string2 = (String)this.arg2;
                // arg1 and arg2 are both strings, passed in that order. The action goes to the
                // interface's viewModel field, which must be set.
                DownloadPdfAction action = new DownloadPdfAction(string, string2);
                paymentJavaScriptInterface.viewModel.dispatch(action);
                return Unit.INSTANCE;
            }
            // Handles the text first. The Function0 in arg2 runs only if handle returns without
            // throwing.
            case 5: {
                ((TextHandler)this.owner).handle((String)this.arg1);
                ((Function0)this.arg2).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                WebViewJsBridge webViewJsBridge = (WebViewJsBridge)this.owner;
                String string = (String)this.arg1;
                String string3 = (String)this.arg2;
                // Same shape as case 4, but sent through the WebViewJsBridge's viewModel.
                DownloadPdfFileAction downloadPdfFileAction = new DownloadPdfFileAction(string, string3);
                webViewJsBridge.viewModel.dispatch(downloadPdfFileAction);
                return Unit.INSTANCE;
            }
            // Calls h on arg1 and then on owner, each with its own fixed id, and only then sets
            // the state in arg2 to true.
            case 7: {
                ((Z.a0_2)this.arg1).h(2131886305);
                ((Z.a0_2)this.owner).h(2131886303);
                ((MutableBooleanState)this.arg2).setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                // Passes a new LayoutStateTask for the LayoutState in owner to D_2.x with the
                // scope in arg1. It then sets the state in arg2 to false once that call returns.
                D_2.x((CoroutineScope)this.arg1, null, null, new LayoutStateTask((LayoutState)this.owner, null), 3);
                ((MutableBooleanState)this.arg2).setValue(false);
                return Unit.INSTANCE;
            }
            // Cases 9 to 14 share one pattern. Each reads the selection from the state in arg2,
            // wraps it in the filter's action, sends it through the view state's dispatch function
            // and then runs owner. The state holds a List of strings in 9, 11 and 12, a Boolean in
            // 10, an AnalyticsConfig in 13 and an Integer in 14.
            case 9: {
                AirlineFilterViewState airlineFilterViewState = (AirlineFilterViewState)this.arg1;
                // The List cast is unchecked, so element types are not verified here.
                List<String> list = (List)((MutableBooleanState)this.arg2).getValue();
                AirlineFilterSelectedAction airlineFilterSelectedAction = new AirlineFilterSelectedAction(list);
                airlineFilterViewState.dispatch.invoke(airlineFilterSelectedAction);
                ((Function0)this.owner).invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                BaggageFilterViewState baggageFilterViewState = (BaggageFilterViewState)this.arg1;
                // Unboxing throws NullPointerException on a null value, unlike case 14, which
                // keeps the Integer boxed.
                boolean bl = (Boolean)((MutableBooleanState)this.arg2).getValue();
                BaggageSelectedAction baggageSelectedAction = new BaggageSelectedAction(bl);
                baggageFilterViewState.dispatch.invoke(baggageSelectedAction);
                ((Function0)this.owner).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                DurationFilterViewState durationFilterViewState = (DurationFilterViewState)this.arg1;
                List<String> list = (List)((MutableBooleanState)this.arg2).getValue();
                SetDurationAction setDurationAction = new SetDurationAction(list);
                durationFilterViewState.dispatch.invoke(setDurationAction);
                ((Function0)this.owner).invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                PaymentFilterViewState paymentFilterViewState = (PaymentFilterViewState)this.arg1;
                List<String> list = (List)((MutableBooleanState)this.arg2).getValue();
                PaymentFilterSelectedAction paymentFilterSelectedAction = new PaymentFilterSelectedAction(list);
                paymentFilterViewState.dispatch.invoke(paymentFilterSelectedAction);
                ((Function0)this.owner).invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 function1 = ((FilterViewState)this.arg1).dispatch;
                // The chosen sorting is read from the state as an AnalyticsConfig.
                AnalyticsConfig analyticsConfig = (AnalyticsConfig)((MutableBooleanState)this.arg2).getValue();
                ChangeSortingMethodAction changeSortingMethodAction = new ChangeSortingMethodAction(analyticsConfig);
                function1.invoke(changeSortingMethodAction);
                ((Function0)this.owner).invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                StopsFilterViewState stopsFilterViewState = (StopsFilterViewState)this.arg1;
                // The stops value stays boxed, so a null selection reaches StopsSelectedAction as null.
                Integer n = (Integer)((MutableBooleanState)this.arg2).getValue();
                StopsSelectedAction setStopsAction = new StopsSelectedAction(n);
                stopsFilterViewState.dispatch.invoke(setStopsAction);
                ((Function0)this.owner).invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                // Cases 15 to 17 share the name h1_2.a. The static type of the arg2 cast (p2_2,
                // JSONArray or InAppMessageBase) picks the overload at compile time.
                return h1_2.a((h1_2)this.owner, (p2_2)this.arg2, (String)this.arg1);
            }
            case 16: {
                return h1_2.a((h1_2)this.owner, (JSONArray)this.arg2, (String)this.arg1);
            }
            case 17: {
                return h1_2.a((h1_2)this.owner, (InAppMessageBase)this.arg2, (String)this.arg1);
            }
            case 18: {
                // owner must be a HashMap at runtime. It is passed on as a Map between the xa_2 in
                // arg1 and the JSONObject in arg2.
                return v8_2.a((xa_2)this.arg1, (Map)((Object)((HashMap)this.owner)), (JSONObject)this.arg2);
            }
            case 19: {
                String string = (String)this.arg1;
                // A null or blank string skips loading, and owner is then never cast.
                if (string != null && !StringUtils2.isBlank(string)) {
                    WebView webView = (WebView)this.owner;
                    try {
                        webView.loadUrl(string);
                    }
                    catch (RuntimeException runtimeException) {
                        // A RuntimeException from loadUrl goes to the Function1 in arg2 instead of
                        // propagating, and the branch still returns Unit.
                        Function1<RuntimeException, Unit> function1 = (Function1<RuntimeException, Unit>)this.arg2;
                        function1.invoke(runtimeException);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CreditCardList creditCardList = (CreditCardList)this.owner;
                // The CreditCardList from owner is wrapped in a LoadedTraveler and handed to the
                // callback in arg1 before any navigation.
                LoadedTraveler manageTravellersEvent = new LoadedTraveler(creditCardList);
                ((Function1<LoadedTraveler, Unit>)this.arg1).invoke(manageTravellersEvent);
                // Because the callback has already run, it is not undone if the check or navigate
                // on arg2 throws.
                AccountModel accountModel = (AccountModel)this.arg2;
                NullChecks.checkNotNull("<this>", (Object)accountModel);
                accountModel.navigate("manage_travellers", null);
                return Unit.INSTANCE;
            }
        }
    }
}
