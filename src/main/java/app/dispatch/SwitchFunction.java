/*
 * Implements a single-argument function whose behaviour is chosen by an integer kind fixed at
 * construction, with two captured objects, first and second, whose types depend on that kind.
 * Calling invoke casts first, second and the argument to the types its branch expects and runs
 * that branch. The branches cover many screens: launching an in-app update, numbering FAQ entries,
 * registering the account navigation routes, hosting a fragment, driving a seat-map WebView,
 * starting location checks, filling lazy lists and forwarding UI events to view models or
 * callbacks. A mismatch between kind and the captured objects shows up only at call time, as a
 * ClassCastException. Except for the counter shared in kind 2, an instance keeps no state of its
 * own across calls.
 */
package app.dispatch;

import navigation.NavigationGraphState;

import actions.ActionCache;
import actions.ActionCallback;
import actions.ProfileAction;

import app.cards.AirlineFilterViewState;
import app.cards.NonFlightFilterData;

import mastermind.ClassicAirport;

import dialogs.DialogBuilder;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.core.app.n_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import app.ui.components.AppUpdateInfo;

import app.booking2.BookingRepository;
import app.booking2.BookingSessionData;

import app.booking4.BookingViewModel;

import app.booking.flow.BookingStep;

import app.webview.compat.CompatBridge;

import cart.CartProvider;

import kotlinx.coroutines.channels.ProducerScope;

import charts.ChartPresenter;

import app.di2.DialogClickListener;

import cockpit.HolderContent;

import Ie.ListUtils;

import com.braze.BrazeUser;
import com.braze.location.GooglePlayLocationUtils;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.jsinterface.InAppMessageUserJavascriptInterface;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.measurement.G1_2;

import composition.ComposableLambda;

import app.ui.common.ScreenContentKt;

import kotlin.coroutines.Continuation;

import login.CustomerType;

import dates.DateFormatter;

import rf.w_2;

import j.f_2;


import errors.DateOverflowException;

import faq.FaqFormatter;

import util.FlightUtils;


import app.compose.TypedHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.DensityScope;
import geometry.DpValue;
import geometry.PointerInput;

import preferences.PreferenceListAdapter;

import app.ui.UiHelpers;

import app.core.util.ConfigResolver;
import app.core.util.MultiTypeHolder;
import app.core.util.TaggedHolder;

import filters.ItemListState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;



import kotlinx.serialization.json.Json;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref.IntRef;
import Ve.Intrinsics;

import input.ImeOptionsState;
import androidx.compose.foundation.text.KeyboardActionScope;

import layout.DragEvent;


import lazy.LazyListScope;

import g2.d_2;


import app.ralbelia.RalbeLiaViewModel;
import app.ralbelia.RalbeLiaViewState;
import app.ralbelia.LocationFailure;
import app.ralbelia.LocationHandler;
import app.ralbelia.LocationProvider;
import app.ralbelia.SearchEventMapper;
import app.ralbelia.SearchScreenArgs;

import logging.Logger2;

import app.remoteconfig.SoldeBexFaqItem;
import app.booking.model.FlightDataResponse;
import app.booking.model.SeatSelectionTraveler;

import argholders.ArgumentValueHolder;

import navcompose.NavComponent;
import navcompose.NavRequestBuilder;


import app.ui.composables.ScreenComposables;

import m2.AccountModel;
import navigation.ArgumentBuilder;
import navigation.NavArgType;
import navigation.NamedArgument;
import navigation.NavBackStack;
import navigation.GraphBuilder;
import navigation.NavArgumentSpec;

import notifications.NotificationBuilder;

import segments.SegmentState;

import app.iframe.PaymentChallengeViewState;
import app.iframe.UpdateScaIFrameHeight;

import permissions.PermissionRequester;

import profile.ProfileState;

import app.booking3.ReceiverAction;

import app.navigation.ComposableRoute;

import app.ui.compose3.FilterListItemContent;

import kotlin.Unit;

import searches.SearchRepository;

import flight.search.model.MutableSearchData;

import app.search.SearchFormatter;

import app.search.OnSearchTabSelectedAction;
import app.search.SearchTab;

import app.seat.model.SeatSelectionState;

import kotlinx.serialization.KSerializer;

import Ff.SerializerArgs;

import app.common.util.GeneralServiceError;

import androidx.compose.runtime.MutableIntState;
import Z.W_2;

import app.airport.SpacerContent;

import app.util.HashUtil;

import app.booking.travelers.TravelerFormViewModel;
import app.booking.travelers.TravelerWidgetState;

import app.booking.state.Traveler;

/**
 * Each instance is bound to one branch for its lifetime, because all three fields are final.
 * Callers must pair the kind with first and second objects of the types that branch casts to.
 */
public final class SwitchFunction implements Function1 {
    /**
     * Branch selector for invoke. Values 0 to 26 have their own case, and any other value falls
     * through to the LazyRow default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, which is not the order in which the fields are
     * declared, so take care when creating instances.
     */
    public SwitchFunction(Object first, int kind, Object second) {

        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Unit.INSTANCE. Kinds 3, 8, 13, 14, 15, 20 and 24 return what their
     * delegate produces, and kind 6 returns the new container view.
     */
    @Override
    public final Object invoke(Object arg) {

        switch (kind) {

            // Acts only when updateAvailability equals 2 and the info carries an update intent. In
            // every other case it returns Unit without doing anything.
            case 0: {
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) arg;
                if (appUpdateInfo.updateAvailability == 2) {
                    // Both required update options are always set here.
                    byte options = (byte) ((byte) (0 | 1) | 2);
                    if (options != 3) {
                        StringBuilder missing = new StringBuilder();
                        if ((options & 1) == 0) {
                            missing.append(" appUpdateType");
                        }
                        if ((options & 2) == 0) {
                            missing.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                    }
                    PendingIntent updateIntent = appUpdateInfo.updateIntent;
                    if (updateIntent != null) {
                        // The request code comes from the delegate of the MultiTypeHolder held in
                        // first. If it is null, nothing is launched and Unit is returned.
                        Number requestCode = (Integer) ((MultiTypeHolder) first).delegate;
                        Activity activity = (Activity) second;

                        if (requestCode != null) {
                            int requestCodeInt = requestCode.intValue();
                            byte options2 = (byte) ((byte) (0 | 1) | 2);
                            if (options2 != 3) {
                                StringBuilder missing = new StringBuilder();
                                if ((options2 & 1) == 0) {
                                    missing.append(" appUpdateType");
                                }
                                if ((options2 & 2) == 0) {
                                    missing.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                            }
                            if (activity == null) {
                                return Unit.INSTANCE;
                            }
                            if (appUpdateInfo == null) {
                                return Unit.INSTANCE;
                            }

                            PendingIntent intent = appUpdateInfo.updateIntent;
                            if (intent == null) {
                                return Unit.INSTANCE;
                            }
                            // The intentUsed flag makes the launch happen at most once per
                            // AppUpdateInfo, so a second invoke with the same info returns early.
                            if (appUpdateInfo.intentUsed) {
                                return Unit.INSTANCE;
                            }
                            // The flag is set before the launch, so it stays set even if
                            // startIntentSenderForResult throws.
                            appUpdateInfo.intentUsed = true;
                            try {
                                // The request code is passed along so the result comes back to the
                                // activity tagged with that same code.
                                activity.startIntentSenderForResult(intent.getIntentSender(), requestCodeInt, null, 0, 0, 0,
                                        null);
                            } catch (IntentSender.SendIntentException e) {
                                // SendIntentException is checked, but invoke does not declare it.
                                // rethrow lets it escape unwrapped, and the throw keyword keeps
                                // the compiler's flow analysis satisfied.
                                throw rethrow(e);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Runs the optional callback in first, if there is one, before the required callback
            // in second, and both receive the same non-null argument.
            case 1: {
                Intrinsics.checkNotNullParameter("<this>", arg);
                Function1 function1 = (Function1) first;
                if (function1 != null) {
                    function1.invoke(arg);
                }
                ((Function1) second).invoke(arg);
                return Unit.INSTANCE;
            }
            // Turns one FAQ entry into an HTML fragment: a bold numbered title, a line break, then
            // the answer with its placeholders resolved.
            case 2: {
                SoldeBexFaqItem entry = (SoldeBexFaqItem) arg;
                Intrinsics.checkNotNullParameter("it", entry);
                String answer = entry.content;
                List placeholders = entry.annotations;
                // The FaqFormatter in first fills the answer text's placeholders from the entry's
                // annotations list.
                String resolvedAnswer = ((FaqFormatter) first).resolvePlaceholders(answer, placeholders);
                // The IntRef is shared by every entry formatted with this instance and is
                // pre-incremented. Starting from 0, the first entry is numbered 1 and the next 2,
                // so the numbering depends on the order of the calls.
                IntRef c = (IntRef) second;
                int index = ++c.element;
                return HashUtil.startBuilder("<b>", index, ". ").append(entry.title).append("</b><br/>").append(resolvedAnswer).toString();
            }
            // Hands the Braze location helper the context from first, the pending intent from
            // second and the list passed as the argument, and returns its result.
            case 3:
                return GooglePlayLocationUtils.i((Context) first, (PendingIntent) second, (List) arg);
            // The argument is the session to change and second is the response to store. first is
            // not read in this branch.
            case 4: {
                BookingSessionData bookingSessionData = (BookingSessionData) arg;
                FlightDataResponse response = (FlightDataResponse) second;
                // The session keeps the response as it came (as BookingRepository.resolveAd stores it).
                bookingSessionData.flightData = response;
                return Unit.INSTANCE;
            }
            // Registers the account-area destinations on the graph builder passed as the argument.
            // Each screen object comes from the NavigationGraphState in first and is paired with
            // the controller in second inside a ComposableRoute. That route is wrapped in a
            // ComposableLambda with its own fixed integer key.
            case 5: {
                GraphBuilder navGraphBuilder = (GraphBuilder) arg;
                Intrinsics.checkNotNullParameter("$this$navigation", navGraphBuilder);
                NavigationGraphState state = (NavigationGraphState) first;
                state.getClass();
                AccountModel navController = (AccountModel) second;
                Intrinsics.checkNotNullParameter("navController", navController);
                final TaggedHolder taggedHolder = state.myCockpitScreen;
                HolderContent lambda1 = new HolderContent(2, taggedHolder);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "my_cockpit",
                        null,
                        new ComposableLambda(true, -669640493, lambda1),
                        6
                );
                final MultiTypeHolder multiTypeHolder = state.soldeBexScreen;
                final int i = 3;
                final AccountModel navController2 = navController;
                ComposableRoute lambda2 = new ComposableRoute(multiTypeHolder, i, navController2);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "customer_club",
                        null,
                        new ComposableLambda(true, -875513072, lambda2),
                        6
                );
                // The add-credit-card route declares three string arguments, and their names must
                // match the placeholders in the route string for the values to be extracted.
                final CartProvider navComposer = state.addCreditCardScreen;
                NavArgType stringType = NavArgType.STRING_TYPE;
                // Each argument gets a fresh builder. Its type is set to string and read back,
                // falling back to string if null, so every one of the three is a string argument
                // that keeps the builder's nullable and default-value flags.
                ArgumentValueHolder holder1 = new ArgumentBuilder().holder;
                holder1.type = stringType;
                NavArgType type1 = (NavArgType) holder1.type;
                NamedArgument navArgument = new NamedArgument(
                        "offerId",
                        new NavArgumentSpec(type1 == null ? stringType : type1, holder1.nullable, holder1.hasDefaultValue)
                );
                ArgumentValueHolder holder2 = new ArgumentBuilder().holder;
                holder2.type = stringType;
                NavArgType type2 = (NavArgType) holder2.type;
                NamedArgument navArgument2 = new NamedArgument(
                        "accountToken",
                        new NavArgumentSpec(type2 == null ? stringType : type2, holder2.nullable, holder2.hasDefaultValue)
                );
                ArgumentValueHolder holder3 = new ArgumentBuilder().holder;
                holder3.type = stringType;
                NavArgType type3 = (NavArgType) holder3.type;
                NamedArgument navArgument3 = new NamedArgument(
                        "addCreditCardType",
                        new NavArgumentSpec(type3 != null ? type3 : stringType, holder3.nullable, holder3.hasDefaultValue)
                );
                // The argument list holds offerId, accountToken and addCreditCardType in the same
                // order as the route placeholders.
                List navArguments = ListUtils.listOf(new NamedArgument[]{
                        navArgument, navArgument2,
                        navArgument3
                });
                final int i2 = 2;
                final AccountModel navController3 = navController;
                ComposableRoute lambda3 = new ComposableRoute(navComposer, i2, navController3);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "add_credit_card/{offerId}/{accountToken}/{addCreditCardType}",
                        navArguments,
                        new ComposableLambda(true, -1390616728, lambda3),
                        4
                );
                final n_2 loginBridge = state.loginScreen;
                ComposableRoute lambda4 = new ComposableRoute(loginBridge, 7, navController);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "login",
                        null,
                        new ComposableLambda(true, 364892928, lambda4),
                        6
                );
                final ProfileState profileState = state.registrationScreen;
                ComposableRoute lambda5 = new ComposableRoute(profileState, 13, navController);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "registration",
                        null,
                        new ComposableLambda(true, -1023590502, lambda5),
                        6
                );
                final MultiTypeHolder multiTypeHolder3 = state.thirdPartyLoginScreen;
                ComposableRoute lambda6 = new ComposableRoute(multiTypeHolder3, 11, navController);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "third_party_login",
                        null,
                        new ComposableLambda(true, 439298699, lambda6),
                        6
                );
                final CompatBridge bookingFlowFramework = state.changePasswordScreen;
                ComposableRoute lambda7 = new ComposableRoute(bookingFlowFramework, 1, navController);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "change_password",
                        null,
                        new ComposableLambda(true, -1961119792, lambda7),
                        6
                );
                // The account page is the one route here registered through addDeepLinkRoute
                // rather than addSecondaryItem, with extra null parameters and its own trailing
                // integer.
                final CompatBridge authApiService = state.accountPageScreen;
                ComposableRoute lambda8 = new ComposableRoute(authApiService, 0, navController);
                app.ui.util.CommonUtils.addDeepLinkRoute(
                        navGraphBuilder,
                        "account-page",
                        null,
                        null,
                        null,
                        new ComposableLambda(true, 1993911624, lambda8),
                        254
                );
                final ChartPresenter travellersPresenter = state.travellersScreen;
                // navController2 refers to the same controller object as navController, so the
                // travellers, manage-travellers and forgot-password routes use the same controller
                // as the others.
                ComposableRoute lambda9 = new ComposableRoute(travellersPresenter, 15, navController2);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "travellers",
                        null,
                        new ComposableLambda(true, -554434181, lambda9),
                        6
                );
                final ChartPresenter manageTravellersPresenter = state.manageTravellersScreen;
                ComposableRoute lambda10 = new ComposableRoute(manageTravellersPresenter, 14, navController2);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "manage_travellers",
                        null,
                        new ComposableLambda(true, 1251305054, lambda10),
                        6
                );
                final ConfigResolver thirdPartyDeletionResolver = state.thirdPartyDeletionScreen;
                ComposableRoute lambda11 = new ComposableRoute(thirdPartyDeletionResolver, 9, navController);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "third_party_deletion",
                        null,
                        new ComposableLambda(true, 314569814, lambda11),
                        6
                );
                final ProfileState profileScreenState = state.profileScreen;

                ComposableRoute profileContent = new ComposableRoute(profileScreenState, 12, navController);

                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "profile",
                        null,
                        new ComposableLambda(true, 1633318528, profileContent),
                        6
                );
                final n_2 forgotPasswordBridge = state.forgotPasswordScreen;

                ComposableRoute forgotPasswordContent = new ComposableRoute(forgotPasswordBridge, 6, navController2);

                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "forgot_password",
                        null,
                        new ComposableLambda(true, -799408, forgotPasswordContent),
                        6
                );
                final TypedHolder feedbackHolder = state.feedbackScreen;
                ComposableRoute feedbackContent = new ComposableRoute(feedbackHolder, 5, navController);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "feedback",
                        null,
                        new ComposableLambda(true, -1129646480, feedbackContent),
                        6
                );
                final n_2 deleteAccountBridge = state.deleteAccountScreen;
                ComposableRoute deleteAccountContent = new ComposableRoute(deleteAccountBridge, 4, navController);
                ScreenComposables.addSecondaryItem(
                        navGraphBuilder,
                        "delete_account",
                        null,
                        new ComposableLambda(true, -307552410, deleteAccountContent),
                        6
                );
                // The last destination is keyed by the ProfileAction class rather than by a route
                // string. It is built with the NavComponent navigator taken from the builder's
                // provider.
                ComposableLambda actionCallback1 = ActionCache.content;
                ActionCallback actionCallback = new ActionCallback(0);
                ActionCallback actionCallback5 = new ActionCallback(1);
                NavBackStack navBackStack = navGraphBuilder.provider;
                navBackStack.getClass();
                NavComponent navComponent2 = (NavComponent) navBackStack.getNavigator(Reflection.getOrCreateKotlinClass(NavComponent.class));
                KClass classReference = Reflection.getOrCreateKotlinClass(ProfileAction.class);
                NavRequestBuilder navRequestBuilder = new NavRequestBuilder(navComponent2, classReference, actionCallback1);
                // Enter and exit share the same callback instance, which was created with 0, while
                // pop-enter uses the one created with 1.
                navRequestBuilder.enterTransition = actionCallback;
                navRequestBuilder.exitTransition = actionCallback;
                navRequestBuilder.popEnterTransition = actionCallback5;
                // The destination is added under the route the request builder computed, once its
                // transitions have been set.
                navGraphBuilder.addDestination(navRequestBuilder.route, null, navRequestBuilder.build());

                return Unit.INSTANCE;
            }
            // Builds a container view in the context held in first, adds the fragment produced by
            // the factory into it through a transaction on the FragmentManager held in second, and
            // returns the view.
            case 6: {
                Function0 created = (Function0) arg;
                Intrinsics.checkNotNullParameter("createFragment", created);
                Context context = (Context) first;
                FragmentContainerView fragmentContainerView = new FragmentContainerView(context);

                // generateViewId supplies an id not used by other generated views, and the
                // transaction needs that id to find the container this fragment goes into.
                int id = View.generateViewId();

                fragmentContainerView.setId(id);
                FragmentManager fragmentManager = (FragmentManager) second;
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                int containerViewId = fragmentContainerView.getId();
                // The factory runs only after the container has its id, so exactly one fragment is
                // created per invoke.
                Fragment fragment = (Fragment) created.invoke();

                transaction.g(containerViewId, fragment, null, 1);
                transaction.e();
                return fragmentContainerView;
            }
            // Passes the service error, together with the deeplink Uri captured in second, to the
            // booking view model's error handler.
            case 7: {
                GeneralServiceError error2 = (GeneralServiceError) arg;
                ((BookingViewModel) first).handleDeeplinkError(error2, (Uri) second);
                return Unit.INSTANCE;
            }

            // Delegates to the Braze step helper with the step data from first, the value held in
            // second and the user passed as the argument.
            case 8:
                return SetCustomUserAttributeStep.a((StepData) first, second, (BrazeUser) arg);

            // The seat-map page receives three JavaScript calls in this order: init, then
            // updatePassengers, then clearSeats, the last only when the state asks for it. The
            // string passed as the argument is not read.
            case 9: {
                String str = (String) arg;
                WebView sthWebview = (WebView) first;
                SeatSelectionState seatSelectionState2 = (SeatSelectionState) second;

                sthWebview.loadUrl("javascript:init()");

                Json json = Json.Default;
                List passengers = seatSelectionState2.passengers;
                KSerializer serializer = SeatSelectionTraveler.Companion.serializer();

                // The passengers are encoded with the SeatSelectionTraveler serializer. A
                // two-passenger list therefore becomes a JSON array of two objects, embedded
                // directly as the argument of updatePassengers.
                String jsonPassengers = json.encodeToString(new SerializerArgs(serializer, 0), passengers);
                sthWebview.loadUrl("javascript:updatePassengers(" + jsonPassengers + ")");

                if (seatSelectionState2.clearSeats) {
                    sthWebview.loadUrl("javascript:clearSeats()");
                }
                return Unit.INSTANCE;
            }
            // Reacts only when the IME options in first use action 6, and then calls the object in
            // second with that same value. Any other action does nothing.
            case 10:
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) arg);
                if (((ImeOptionsState) first).imeAction == 6) {
                    ((androidx.compose.ui.focus.b_2) second).d(6);
                }
                return Unit.INSTANCE;
            case 11: {
                // The selected index is written to both the local value and the segment state's
                // selectedIndex, so the two stay equal.
                int i2 = (Integer) arg;
                ((MutableIntState) second).setIntValue(i2);
                ((SegmentState) first).getSelectedIndex().setIntValue(i2);
                return Unit.INSTANCE;
            }

            // Rebuilds the traveler widget state from the traveler data in second, replacing the
            // title, names and birthday and dropping the validation errors for those fields.
            case 12: {
                TravelerWidgetState travelerState = (TravelerWidgetState) arg;
                Intrinsics.checkNotNullParameter("$this$updateTravelerInfo", travelerState);

                // These are the field keys refreshed from the traveler data. Fields under other
                // keys are kept as withoutKeys leaves them.
                String[] keys = {"title", "first-name", "last-name", "birthday"};
                ((TravelerFormViewModel) first).getClass();
                ArrayList updatedFields = TravelerFormViewModel.withoutKeys(travelerState.validationErrors, keys);

                Traveler data = (Traveler) second;
                // An unknown title value gives a null customer type, which is stored as -1 rather
                // than as an ordinal.
                CustomerType type = CustomerType.fromValue(data.titleValue);
                int travelerType = type != null ? type.ordinal() : -1;

                String firstName = data.firstName;
                // The birthday text is parsed with the day.month.year pattern, so a value like
                // 05.03.1990 reads as the fifth of March 1990.
                w_2 birthday = DateFormatter.parse(data.birthday, "dd.MM.yyyy");

                // The copy call receives the new traveler type, first and last name, birthday and
                // filtered errors, along with nulls, a zero and a fixed integer mask for its other
                // parameters.
                return TravelerWidgetState.copy(travelerState, travelerType, firstName, data.lastName, birthday, updatedFields, null, null, 0, null, 65039);
            }

            // Delegates to the Braze in-app message manager with the string from second and the
            // message passed as the argument.
            case 13:
                return BrazeInAppMessageManager.U((BrazeInAppMessageManager) first, (String) second, (IInAppMessage) arg);

            // Passes a key from first and an integer value from second to the Braze JavaScript
            // interface helper for the given user.
            case 14:
                return InAppMessageUserJavascriptInterface.u((String) first, (Integer) second, (BrazeUser) arg);

            // Like kind 14, but the value in second is a string array.
            case 15:
                return InAppMessageUserJavascriptInterface.t((String) first, (String[]) second, (BrazeUser) arg);

            // Sends a height update only while the payment challenge view state in first allows
            // it. Otherwise the measurement is ignored.
            case 16: {
                boolean shouldUpdate = ((PaymentChallengeViewState) first).shouldUpdateHeight;

                if (!shouldUpdate) {
                    return Unit.INSTANCE;
                }

                // The height is the low 32 bits of the packed value. For example, a packed value
                // of 0x0000012C000001F4 gives a height of 500, and the high half is ignored.
                int heightInt = (int) (((PointerInput) arg).packedValue & 4294967295L);
                UpdateScaIFrameHeight action = new UpdateScaIFrameHeight(heightInt);

                ((Function1) second).invoke(action);
                return Unit.INSTANCE;
            }

            // The item count is the number of bounds, so an empty bounds list adds no items but
            // still adds the spacer.
            case 17: {
                // Adds one list item per bound, keyed through ItemListState, then a spacer footer
                // after all the items.
                LazyListScope $this$LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                AirlineFilterViewState state2 = (AirlineFilterViewState) first;

                List bounds = state2.bounds;
                int count = bounds.size();

                // ItemListState, created with 2 over the same bounds list, supplies the per-item
                // key passed to items.
                ItemListState genericAny = new ItemListState(2, bounds);

                W_2 state3 = (W_2) second;
                FilterListItemContent function = new FilterListItemContent(bounds, 1, state3);

                ComposableLambda filterListItemContent = new ComposableLambda(true, -632812321, function);
                $this$LazyColumn.items(
                        count,
                        null,
                        genericAny,
                        filterListItemContent
                );
                // The spacer is added after the items call, so it ends up below every bound row.
                r2.a_2.o($this$LazyColumn, SpacerContent.spacerContent);
                return Unit.INSTANCE;
            }
            // Forwards the filter data from second and the checked flag to the two-argument
            // callback in first. Unboxing the flag first throws if it is null.
            case 18: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                ((Function2) first).invoke((NonFlightFilterData) second, checked);
                return Unit.INSTANCE;
            }
            // Removes the runnable in second from the adapter's handler, so if it has not run yet
            // it will not run later.
            case 19:
                ((PreferenceListAdapter) first).handler.removeCallbacks((Runnable) second);
                return Unit.INSTANCE;
            // On lifecycle start, points the location provider's update and failure callbacks at
            // the view model in second. It then branches on the provider's status ordinal and
            // returns SearchScreenArgs wrapping the argument and the holder in first.
            case 20: {
                Intrinsics.checkNotNullParameter("$this$LifecycleStartEffect", (d_2) arg);
                G1_2 featureFlags = (G1_2) first;
                ((LocationProvider) featureFlags.b).onLocationUpdated = new SearchEventMapper((RalbeLiaViewModel) second, 0);
                ((LocationProvider) featureFlags.b).onLocationFailed = new SearchEventMapper((RalbeLiaViewModel) second, 1);
                // Ordinals 0 and 1 start the requirement checks, ordinal 2 restarts the provider,
                // and any higher ordinal throws.
                int ordinal = ((LocationProvider) featureFlags.b).status.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    Logger2.instance.debug("check requirements");
                    NotificationBuilder builder = ((LocationProvider) featureFlags.b).notificationBuilder;
                    com.google.android.gms.common.a_2 instance = GoogleApiAvailability.d;
                    int code = com.google.android.gms.common.a_2.a;
                    // An availability code of 0 from the Google Play services check moves on to
                    // the permission checks. Any other code reports a PLAY_SERVICES failure.
                    int availability = instance.b(builder.application, code);
                    if (availability == 0) {
                        PermissionRequester permissions = ((LocationProvider) featureFlags.b).permissionHelper;
                        // When fine location is already granted, it goes straight to the location
                        // settings check.
                        if (permissions.isPermissionGranted("android.permission.ACCESS_FINE_LOCATION")) {

                            ((LocationProvider) featureFlags.b).checkLocationSettings2();
                        } else {
                            // When a rationale should be shown, a dialog with a single positive
                            // button is displayed instead of requesting the permission right away.
                            if (permissions.shouldShowRationale("android.permission.ACCESS_FINE_LOCATION") && !permissions.isPermissionGranted("android.permission.ACCESS_FINE_LOCATION")) {

                                j.k activity = (j.k) ((LocationProvider) featureFlags.b).activity;
                                DialogBuilder builder2 = new DialogBuilder(activity);
                                f_2 params = builder2.P;
                                params.d = params.a.getText(2131887133);
                                params.f = params.a.getText(2131887132);
                                DialogClickListener listener = new DialogClickListener(3, ((LocationProvider) featureFlags.b));
                                builder2.setPositiveButton(2131886846, listener);
                                builder2.create().show();
                            } else {
                                // Otherwise the permission is requested, passing a reference to
                                // the provider's checkLocationSettings and a LocationHandler for
                                // the provider as the two callbacks.
                                ReceiverAction settingsCheck = new ReceiverAction(0, ((LocationProvider) featureFlags.b), LocationProvider.class, "checkLocationSettings", "checkLocationSettings()V", 0, 29);
                                LocationHandler locationHandler = new LocationHandler(((LocationProvider) featureFlags.b), 1);
                                permissions.requestPermissions(
                                        new String[]{"android.permission.ACCESS_FINE_LOCATION"},
                                        settingsCheck,
                                        locationHandler
                                );
                            }
                        }
                    } else {

                        ((LocationProvider) featureFlags.b).reportInsufficient(LocationFailure.PLAY_SERVICES);
                    }
                } else if (ordinal == 2) {
                    ((LocationProvider) featureFlags.b).restart();

                } else {
                    // A status ordinal above 2 throws here, so the SearchScreenArgs below is never
                    // returned in that case.
                    throw new DateOverflowException(3);
                }
                return new SearchScreenArgs((d_2) arg, featureFlags);
            }

            // Places the airport in second into the search data passed as the argument, using the
            // view model state's two flags to choose the target.
            case 21: {
                MutableSearchData data = (MutableSearchData) arg;
                Intrinsics.checkNotNullParameter("$this$updateSearchData", data);
                // The view state's isOutbound flag decides which leg of the search data is
                // replaced by the chosen airport, and isDeparture which end of that leg.
                boolean outboundIsDeparture = ((RalbeLiaViewState) ((RalbeLiaViewModel) first).state).isOutbound;
                // Each leg is replaced with the value withAirport returns and not changed in
                // place, and the other leg is left as it was.
                ClassicAirport airport = (ClassicAirport) second;

                if (outboundIsDeparture) {
                    data.outboundFlightData = FlightUtils.withAirport(
                            data.getOutboundFlightData(),
                            ((RalbeLiaViewState) ((RalbeLiaViewModel) first).state).isDeparture,
                            airport
                    );

                } else {
                    data.inboundFlightData = FlightUtils.withAirport(
                            data.getInboundFlightData(),
                            ((RalbeLiaViewState) ((RalbeLiaViewModel) first).state).isDeparture,
                            airport
                    );

                }

                return Unit.INSTANCE;
            }

            // Selects a search tab by index, stores the index in the segment state in first, and
            // forwards an OnSearchTabSelectedAction to the callback in second.
            case 22: {
                int i3 = (Integer) arg;

                ((SegmentState) first).getSelectedIndex().setIntValue(i3);

                // The index must be within SearchTab.entries, or get throws
                // IndexOutOfBoundsException. selectedIndex is updated before that lookup, so it
                // changes even when the lookup fails.
                SearchTab tab = (SearchTab) SearchTab.entries.get(i3);
                OnSearchTabSelectedAction action = new OnSearchTabSelectedAction(tab);
                ((Function1) second).invoke(action);
                return Unit.INSTANCE;
            }

            // Stores the dragged element's width, converted to dp by the density scope in first,
            // in the state held in second.
            case 23: {
                DragEvent dragEvent = (DragEvent) arg;
                Intrinsics.checkNotNullParameter("it", dragEvent);

                long packedValue = dragEvent.getSize();
                // The width is the high 32 bits of the packed size. For example,
                // 0x00000190000000C8 gives a width of 400 pixels before the dp conversion.
                int widthInt = (int) (packedValue >> 32);
                float dimension = ((DensityScope) first).toDp(widthInt);

                DpValue dp = new DpValue(dimension);
                ((W_2) second).setValue(dp);

                return Unit.INSTANCE;
            }

            // Suspending search call: the argument is the continuation, and the search result or
            // suspension value is returned unchanged so the calling coroutine can resume or wait.
            case 24: {
                Continuation continuation = (Continuation) arg;
                SearchRepository sr = (SearchRepository) first;
                sr.getClass();

                ArrayList expressions = (ArrayList) second;

                Object value = SearchFormatter.search(sr, expressions, continuation);
                return value;
            }

            // Closes the producer scope in first without a cause. The call on second throws if it
            // is null, before the close happens.
            case 25:
                second.getClass();
                ((ProducerScope) first).close(null);
                return Unit.INSTANCE;

            // Adds one lazy-column item per booking step in first, with each item's content built
            // from the step list and the booking view model in second.
            case 26: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", (LazyListScope) arg);

                BookingStep[] steps = (BookingStep[]) first;
                int stepCount = steps.length;

                // ItemListState, created with 1 over the same steps array, supplies the item keys.
                ItemListState itemListState = new ItemListState(1, steps);
                app.booking.flow.BookingViewModel viewModel = (app.booking.flow.BookingViewModel) second;

                FilterListItemContent function2 = new FilterListItemContent(steps, 3, viewModel);

                ComposableLambda composableLambda = new ComposableLambda(true, -1043393750, function2);
                ((LazyListScope) arg).items(
                        stepCount,
                        null,
                        itemListState,
                        composableLambda
                );
                return Unit.INSTANCE;
            }

            // Handles every kind not listed above. It adds one lazy-row item per element of the
            // list stored as the value of the map entry in first, and wires each element to the
            // callback in second.
            default: {
                Intrinsics.checkNotNullParameter("$this$LazyRow", (LazyListScope) arg);
                Map.Entry entry2 = (Map.Entry) first;
                List selected = (List) entry2.getValue();
                int size = selected.size();
                // The keys come from ItemListState created with 6 over the selected list. An empty
                // list adds no items.
                ItemListState any = new ItemListState(6, selected);

                Function1 cb = (Function1) second;
                FilterListItemContent function3 = new FilterListItemContent(selected, 4, cb);

                ComposableLambda composableLambda2 = new ComposableLambda(true, -632812321, function3);

                ((LazyListScope) arg).items(
                        size,
                        null,
                        any,
                        composableLambda2
                );
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through without being
        // declared. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
