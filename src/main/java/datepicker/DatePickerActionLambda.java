/*
 * Packs sixteen small callbacks into one Function1 class. The kind fixed at construction picks the
 * branch, and target is the object captured for that branch, cast to the type that branch expects.
 * Every branch also casts its single argument, so a kind only works with a target and argument of
 * the types its branch casts to, and a mismatch raises ClassCastException. Most branches change
 * the argument or the target and return Unit.INSTANCE. Kinds 5, 6 and 7 return the result of the
 * call they forward to, and kind 11 returns an airport or null.
 */
package datepicker;

import app.braze.bridge.MixedArgumentCall;

import kotlin.Unit;

import flight.search.model.FlightData;
import flight.search.model.MutableSearchData;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import app.event.ce;
import app.event.z0_2;

import com.braze.models.IBrazeLocation;

import androidx.activity.OnBackPressedCallback;

import birthday.BirthdayPickerDestination;

import java.util.Iterator;

import app.search.CollectFlowStateJob;
import app.search.SearchTab;
import app.search.SearchViewModel;

import app.dispatch2.UiActionTask;

import rf.w_2;

import contact.ContactViewModel;

import app.core.util.AppUiUtils;

import app.picker.PersonPickerViewModel;
import app.picker.PersonPickerViewState;

import filters.ItemListState;
import app.staging.StagingOption;
import app.staging.StagingStateHolder;

import lazy.LazyListScope;

import app.ui.compose3.FilterListItemContent;

import composable.ComposableLambda;

import ui2.ShowAction;

import app.profile.HotlineDialogViewModel;

import util.FlightUtils;

import airport.result.SuccessResult;

import mastermind.ClassicAirport;

import app.datetime.DateTimeUtilsKt;

import app.auth.CalendarSelection;

import kotlin.reflect.KClass;

import webview.WebViewDialogFragment;

import app.calls.ui.CallScreens;

public final class DatePickerActionLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 14 reaches the default branch, which
     * treats target as a HotlineDialogViewModel.
     */
    public final int kind;
    /**
     * Captured receiver for the chosen branch. Its runtime type must match that branch's cast, for
     * example a SearchViewModel for kind 5.
     */
    public final Object target;

    public DatePickerActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Bundle bundle = (Bundle) obj;
                Intrinsics.f("<this>", bundle);
                BirthdayPickerDestination birthdayPickerDestination = (BirthdayPickerDestination) target;
                // Writes the birthday picker's title resource, source and date under keyTitle,
                // keySource and keySelectedDate. keyTitle is the key DatePickerDialogFragment.k()
                // reads its title from, and the argument field must be a String or the cast fails.
                bundle.putInt("keyTitle", birthdayPickerDestination.titleResId);
                bundle.putString("keySource", (String) birthdayPickerDestination.argument);
                // The date is stored as its String.valueOf form, not as a typed value.
                bundle.putString("keySelectedDate", String.valueOf(birthdayPickerDestination.date));
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                // A null throwable leaves the channel as it is. A non-null one cancels it only
                // while isClosedForWrite() is false, so a channel already closed for writing is
                // skipped.
                if (th != null) {
                    io.ktor.utils.io.ByteChannel channel = (io.ktor.utils.io.ByteChannel) target;
                    if (!channel.isClosedForWrite()) {
                        channel.cancel(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The throwable is cast but never read, so target runs whether the argument is
                // null or not.
                Throwable th = (Throwable) obj;
                ((MixedArgumentCall) target).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                MutableSearchData mutableSearchData = (MutableSearchData) obj;
                Intrinsics.f("$this$updateSearchData", mutableSearchData);
                // The same airport goes to both legs; the boolean passed to
                // FlightUtils.withAirport is false for outbound and true for inbound.
                mutableSearchData.outboundFlightData = FlightUtils.withAirport(mutableSearchData.getOutboundFlightData(), false, (ClassicAirport) target);
                mutableSearchData.inboundFlightData = FlightUtils.withAirport(mutableSearchData.getInboundFlightData(), true, (ClassicAirport) target);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableSearchData mutableSearchData = (MutableSearchData) obj;
                Intrinsics.f("$this$updateSearchData", mutableSearchData);
                // Only itineraryType changes; every other search field keeps its value.
                mutableSearchData.itineraryType = ((SearchTab) target).itineraryType;
                return Unit.INSTANCE;
            }
            case 5: {
                // The KClass argument is only checked and then ignored. Each call launches a new
                // CollectFlowStateJob in the view model's scope and returns what
                // AppUiUtils.launchWithCallbacks returns.
                Intrinsics.f("it", (KClass) obj);
                SearchViewModel searchViewModel = (SearchViewModel) target;
                return AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(searchViewModel), null, null, new CollectFlowStateJob(searchViewModel, null), 15);
            }
            case 6:
                // Kinds 6 and 7 pass the argument unchanged to the static a method of the target's
                // class and return its result.
                return ce.a((ce) target, (String) obj);
            case 7:
                return z0_2.a((z0_2) target, (IBrazeLocation) obj);
            case 8: {
                WebView webView = (WebView) obj;
                Intrinsics.f("$this$FluegeWebView", webView);
                // DOM storage follows the fragment's DOM_STORAGE_ENABLED argument through
                // FlightUtils.isTrue, while JavaScript is enabled on every call.
                webView.getSettings().setUserAgentString("android");
                WebSettings settings = webView.getSettings();
                settings.setDomStorageEnabled(FlightUtils.isTrue((Boolean) CallScreens.getFragmentArgument((WebViewDialogFragment) target, "DOM_STORAGE_ENABLED")));
                webView.getSettings().setJavaScriptEnabled(true);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableSearchData mutableSearchData = (MutableSearchData) obj;
                Intrinsics.f("$this$updateSearchData", mutableSearchData);
                FlightData outboundFlightData = mutableSearchData.getOutboundFlightData();
                CalendarSelection calendarSelection = (CalendarSelection) target;
                // The outbound date comes from the selection before the inbound default is
                // computed. A missing inbound date is therefore derived from the newly chosen
                // outbound date, not from the date already in the search data.
                w_2 outboundDate = calendarSelection.outboundDate;
                mutableSearchData.outboundFlightData = FlightData.copy$default(outboundFlightData, null, null, outboundDate, calendarSelection.flexibleOutbound, null, 19);
                FlightData inboundFlightData = mutableSearchData.getInboundFlightData();
                w_2 inboundDate = calendarSelection.inboundDate;
                // If there is an outbound date but no inbound date, inbound becomes
                // DateTimeUtilsKt.plusUnit(outbound, 3). If both are null, both stay null. An explicit
                // inbound date is kept.
                if (inboundDate == null && outboundDate != null) {
                    inboundDate = DateTimeUtilsKt.plusUnit(outboundDate, 3);
                }
                mutableSearchData.inboundFlightData = FlightData.copy$default(inboundFlightData, null, null, inboundDate, calendarSelection.flexibleInbound, null, 19);
                return Unit.INSTANCE;
            }
            case 10: {
                // The OnBackPressedCallback argument is only checked; the work is done by invoking
                // target.
                Intrinsics.f("$this$addCallback", (OnBackPressedCallback) obj);
                ((UiActionTask) target).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.f("iata", str);
                Iterator iterator = ((Iterable) ((SuccessResult) target).airports).iterator();
                // First airport whose IATA code equals the given one, or null
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.a(((ClassicAirport) next).iataCode, str)) {
                        match = next;
                        break;
                    }
                }
                return (ClassicAirport) match;
            }
            case 12: {
                MutableSearchData mutableSearchData = (MutableSearchData) obj;
                Intrinsics.f("$this$updateSearchData", mutableSearchData);
                PersonPickerViewState viewState = (PersonPickerViewState) ((PersonPickerViewModel) target).state;
                // Copies the three counts from the picker's current state; the picker's babies
                // count lands in the infants field.
                mutableSearchData.adults = viewState.adults.value;
                mutableSearchData.children = viewState.children.value;
                mutableSearchData.infants = viewState.babies.value;
                return Unit.INSTANCE;
            }
            case 13: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                StagingOption[] values = StagingOption.values();
                // There is one row per StagingOption value, in the order values() returns them.
                lazyListScope.items(values.length, null, new ItemListState(0, values), new ComposableLambda(true, -1043393750, new FilterListItemContent(values, 2, (StagingStateHolder) target)));
                return Unit.INSTANCE;
            }
            case 14: {
                // Only true dispatches ShowAction to the contact view model; false returns Unit
                // with no dispatch.
                if (((Boolean) obj).booleanValue()) {
                    ShowAction showAction = ShowAction.INSTANCE;
                    ((ContactViewModel) target).dispatch3(showAction);
                }
                return Unit.INSTANCE;
            }
            // Fallback for every other kind: the same as kind 14, but dispatching to a
            // HotlineDialogViewModel target.
            default: {
                if (((Boolean) obj).booleanValue()) {
                    ShowAction showAction = ShowAction.INSTANCE;
                    ((HotlineDialogViewModel) target).dispatch3(showAction);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
