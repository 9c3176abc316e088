package app.ui.composables;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.store.ShardLifecycleObserver;
import app.store.Storable;

import app.ui.CommonComposables;
import ui.term.TextLambda;

/**
 * Screen effects that the screens call by one name: lifecycle event effects, and the state-tree
 * helpers the stores and shards share (notifying subscribers, lifecycle-bound subscriptions), and
 * the web content text.
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    /**
     * Calls onEvent each time owner's lifecycle reaches event, for as long as this effect stays in
     * the composition.
     */
    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Z.d_2.c(owner, (Function1) holder -> {
            LifecycleEventObserver observer = (source, current) -> {
                if (current == event) {
                    onEvent.invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (Z.d_2.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, (Z.p_2) composer);
    }

    public static void observeLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        onLifecycleEvent(event, owner, onEvent, composer, changed, defaults);
    }

    public static void lifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        onLifecycleEvent(event, owner, onEvent, composer, changed, defaults);
    }

    /**
     * Calls each subscriber of the store or shard with the new state, in the order they
     * subscribed. A subscriber may unsubscribe while it runs, so a copy of the list is walked.
     */
    public static void invokeAll(Storable storable, Object state) {
        for (Object subscriber : new ArrayList(storable.getSubscriptions())) {
            ((Function1) subscriber).invoke(state);
        }
    }

    /**
     * Subscribes action until lifecycle is destroyed. Like a LiveData observer it gets the current
     * state at once, then every new one.
     */
    public static void observeWith(Storable storable, Lifecycle lifecycle, Function1 action) {
        ArrayList subscriptions = storable.getSubscriptions();
        subscriptions.add(action);
        lifecycle.addObserver(new ShardLifecycleObserver(action, subscriptions));
        action.invoke(storable.getState());
    }

    /** A web page's content given as text (HTML). */
    public static void showWebContent(String text, Z.p_2 composer, int changed) {
        composer.T(-1690950316);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, changed, 1);
        }
    }

    /**
     * The booking screen for state: the system back (onBack), a tab a step, the error row of its error
     * state, if any; the step itself is the fragment that showStatefulScreen hosts. onEvent and the
     * snackbar host are the screen's frame, which the renderer does not draw.
     */
    public static void bookingScreen(app.booking4.BookingViewState state, Function1 dispatch, Function0 onBack,
            Function1 onEvent, V.X3_2 snackbarHostState, Z.p_2 composer, int changed) {
        composer.R(1427095181);
        // The system back runs onBack; a step's tab selects it (MultiBrazeAction 21).
        X4.x_2.b(true, onBack, composer, 0, 0);
        for (app.booking4.FormType step : app.booking4.FormType.values()) {
            android.support.v4.media.session.a_2.m(step, state.bookingStep, new app.braze.bridge.MultiBrazeAction(dispatch, 21, step), null, composer, 0);
        }
        if (state.errorViewState != null) {
            app.ui.components.UiHelpers.TwoRowInfo(state.errorViewState, composer, 8);
        }
        composer.p(false);
    }

    /**
     * One stop of a flight's status: its time, airport code, city and name, with the connecting
     * divider under every stop but the last (lastSegment; bit 0 of defaults means it was omitted).
     */
    public static void showFlightStatus(app.flightdetails.FlightStopState stop, boolean lastSegment, Z.p_2 composer,
            int changed, int defaults) {
        composer.T(-1457306121);
        if ((defaults & 1) != 0) {
            lastSegment = false;
        }
        app.compose.widgets.UiHelpersKt.bodySmallText(android.support.v4.media.session.a_2.z("HH:mm", stop.dateTimeMillis)
                + " " + stop.airportIata + " " + stop.airportCity + ", " + stop.airportName,
                null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        if (!lastSegment) {
            material.Cards.divider(null, 0.0F, ((material.ColorScheme) composer.consume(material.ColorSchemes.local)).content,
                    (runtime.Composer) composer, 0, 3);
        }
        composer.r();
    }

    /** A store's state as a Compose state, kept current while lifecycle lives (collectAsState). */
    public static Z.d0_2 rememberLifecycleState(Storable storable, Lifecycle lifecycle) {
        Z.d0_2 state = new Z.d0_2(storable.getState(), null);
        observeWith(storable, lifecycle, (Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        return state;
    }

    public static Z.d0_2 collectAsState(Storable storable, Lifecycle lifecycle) {
        return rememberLifecycleState(storable, lifecycle);
    }

    /** A price in cents as text: the whole part, a comma, two-digit cents, a space and the currency's symbol. */
    public static text.StyledString styledText(int cents, int changed, Object composer, String currencyCode) {
        kotlin.Pair parts = app.util.MoneyFormat.splitCents(cents);
        text.StyledStringBuilder builder = new text.StyledStringBuilder();
        builder.append(parts.getFirst() + "," + String.format(java.util.Locale.ROOT, "%02d", parts.getSecond())
                + " " + app.util.MoneyFormat.currencySymbol(currencyCode));
        return builder.build();
    }

    /** composable(route, arguments) { content }: a screen of the main screen's navigation graph; the other parameters stand at their defaults. */
    public static void addSecondaryItem(navigation.GraphBuilder graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.addDestination(route, arguments, content);
    }

    /**
     * The third-party account deletion's row of state: its actions go to dispatch, its pages open
     * in webClient. The renderer draws nothing, so the row only keeps its group.
     */
    public static void showActionRow(Function1 dispatch, app.login.thirdparty.ThirdPartyDeletionViewState state, web.ChallengeWebViewClient webClient,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1177466052);
        composer.endReplaceableGroup();
    }

    /** The section of leg titled title in style. The renderer draws nothing, so it keeps its group. */
    public static void showLegsSection(String title, sections.LegsSectionStyle style, app.booking.model.Leg leg, Object modifier,
            Z.p_2 composer, int changed) {
        composer.R(-364819236);
        composer.p(false);
    }

    /**
     * The seat map for state: while its widget is shown, its page (seatMapContent), which the seat
     * selection toggle (AnalyticsEventAction 16, sent to onEvent) closes. Reserved seats get an edit
     * button (AnalyticsEventAction 18, which opens the map again) and a remove button (SeatDeleteRequest).
     */
    public static void showSeatSelector(app.seat.model.SeatSelectionState state, Function1 onEvent, web.ChallengeWebViewClient client,
            Object bridge, Z.p_2 composer, int changed) {
        composer.R(1562790511);
        if (state.reservation != null) {
            material.Controls.textButton(new app.ui.dialog.AnalyticsEventAction(onEvent, 18), null, true, null, null, composer, 0, 0);
            material.Controls.textButton((Function0) () -> onEvent.invoke(app.seat.model.SeatDeleteRequest.INSTANCE), null, true, null,
                    app.seat.model.SeatMapLambdas.primaryButtonLambda, composer, 0, 0);
        }
        if (state.showWidget) {
            seatMapContent(state, client, new app.ui.dialog.AnalyticsEventAction(onEvent, 16), bridge, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The seat map page of state (its widget source) in a web view run by client, the page reaching
     * bridge (ScreenContent2 kind 8), and a close button that calls onClose.
     */
    public static void seatMapContent(app.seat.model.SeatSelectionState state, web.ChallengeWebViewClient client, Function0 onClose,
            Object bridge, Z.p_2 composer, int changed) {
        composer.R(-1183206430);
        new booking.confirmation.ScreenContent2(client, bridge, state, state.scriptTag, 8).invoke(composer, 0);
        com.bumptech.glide.c_2.f(J4.o_2.z0(de.quarevio.flights.R.string.widget_close, composer), onClose, null, false, null, composer,
                0, 28);
        composer.p(false);
    }

    /** A row of amount with its text; a click goes to onClick. The renderer draws nothing. */
    public static void showAmountRow(app.amount.AmountValue amount, String text, Function0 onClick, boolean enabled,
            Z.p_2 composer, int changed) {
        composer.R(-1409335467);
        composer.p(false);
    }

    /**
     * The form of the traveler of state inside modifier (which brings it into view): its title, names
     * and birthday, and the identification document's number, country and expiry date where the offer
     * asks for them, each with the service's error on it; an edit goes to onAction as the traveler's
     * action (TravelerFieldChange), a tap on the birthday or the expiry date opens its picker
     * (TravelerBirthdayTap, TravelerExpiryDateTap).
     */
    public static void showPassengerForm(app.booking.travelers.TravelerWidgetState state, Function1 onAction, l0.q_2 modifier,
            Z.p_2 composer, int changed, int defaults) {
        composer.R(-1904336126);
        CommonComposables.text(state.formTitle, composer);
        String key = state.travelerKey;
        com.bumptech.glide.d_2.y(state.genderTitles, state.titlePosition, new app.booking.travelers.TravelerFieldChange(key, "title", onAction),
                null, errorOf(state, "title"), composer, 0, 8);
        forms.FormFields.textField(state.firstName, new app.booking.travelers.TravelerFieldChange(key, "first-name", onAction), modifier,
                J4.o_2.z0(de.quarevio.flights.R.string.customer_first_name, composer), errorOf(state, "first-name"), false, 0, null,
                composer, 0, 464);
        forms.FormFields.textField(state.lastName, new app.booking.travelers.TravelerFieldChange(key, "last-name", onAction), modifier,
                J4.o_2.z0(de.quarevio.flights.R.string.customer_last_name, composer), errorOf(state, "last-name"), false, 0, null,
                composer, 0, 464);
        com.bumptech.glide.d_2.k(state.birthday == null ? "" : app.datetime.DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", state.birthday),
                new app.booking.travelers.TravelerBirthdayTap(key, onAction), null,
                J4.o_2.z0(de.quarevio.flights.R.string.checkout_payment_form_edit_birthdate_label_text, composer), true,
                errorOf(state, "birthday"), null, null, (runtime.Composer) composer, 0, 128);
        composer.R(-1904336127);
        if (state.isIdentificationRequired) {
            forms.FormFields.textField(state.idNumber, new app.booking.travelers.TravelerFieldChange(key, "number", onAction), modifier,
                    J4.o_2.z0(de.quarevio.flights.R.string.traveler_document_number, composer), errorOf(state, "number"), false, 0, null,
                    composer, 0, 464);
            app.ui.UiHelpers.CountryDropdown(state.countries, state.idCountryPosition,
                    new app.booking.travelers.TravelerFieldChange(key, "country", onAction), l0.n_2.a, J4.o_2.z0(2131886210, composer));
            com.bumptech.glide.d_2.k(state.idExpiryDate == null ? "" : app.datetime.DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", state.idExpiryDate),
                    new app.booking.travelers.TravelerExpiryDateTap(key, state.idExpiryDate, onAction), null, J4.o_2.z0(2131887109, composer), true,
                    errorOf(state, "expiry-date"), null, null, (runtime.Composer) composer, 0, 128);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The message of the service's error on field of the traveler's form, null while there is none. */
    private static String errorOf(app.booking.travelers.TravelerWidgetState state, String field) {
        for (Object error : state.validationErrors) {
            if (field.equals(((app.message.InputError) error).field)) {
                return ((app.message.InputError) error).message;
            }
        }
        return null;
    }

    /** A row of label and value in style; a click goes to onClick. The renderer draws nothing. */
    public static void showTextRow(String label, String value, rows.TextRowStyle style, Function1 onClick, Z.p_2 composer, int changed) {
        composer.R(-1904336125);
        composer.p(false);
    }

    /**
     * The third-party account deletion screen for viewModel (an app.session.LoginViewModel): the
     * providers load when it is created, the provider's page shows in a web view run by webClient,
     * whose pages go to the view model; its results go to LoginResultCollector on navController, and
     * the title and messages that it sends among them go back to it as actions (the account's store shows them).
     */
    public static void showNavigationScreen(m2.AccountModel navController, web.ChallengeWebViewClient webClient, Object viewModel,
            Z.p_2 composer, int changed) {
        app.session.LoginViewModel deletion = (app.session.LoginViewModel) viewModel;
        LifecycleOwner owner = (LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object state = composer.G();
        if (state == Z.l_2.a) {
            state = rememberLifecycleState(deletion, owner.getLifecycle());
            composer.b0(state);
        }
        Function1 dispatch = action -> {
            deletion.dispatch(action);
            return kotlin.Unit.INSTANCE;
        };
        app.search.SearchFormatter.show(((app.login.thirdparty.ThirdPartyDeletionViewState) ((Z.d0_2) state).getValue()).loadUrl, false, null, 0, 0,
                webClient, null, null, null, new app.session.WebViewSetup(webClient, dispatch, 0), composer, 0, 0, 990);
        onLifecycleEvent(Lifecycle.Event.ON_CREATE, owner, new app.dispatch2.UiActionTask(13, deletion), composer, 6, 0);
        Z.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.receiveAsFlow(deletion.events).collect((event, next) -> event instanceof account.menu.AuthResult
                        ? new app.session.LoginResultCollector(navController, null).invoke(event, next) : dispatch.invoke(event), continuation), composer, deletion);
    }

    /**
     * The stop beside its marker in the flight details' legs: the airport's city, name and code;
     * the compact row leaves out the name. Compose draws nothing here.
     */
    public static void stopMarker(app.flightdetails.FlightStopState stop, boolean compact, runtime.Composer composer, int changed,
            int defaults) {
    }

    /**
     * The web page screen: the page's address in the app's web view, loaded with client; the
     * session, colours, title and tracker come along for the page's own use.
     */
    public static void showWebPage(webpage.WebPageType pageType, android.webkit.WebViewClient client, Object session,
            webpage.WebPageColors colors, String title, Object tracker, Z.p_2 composer, int changed) {
        app.search.SearchFormatter.show(pageType.url, false, null, -1, -1, client, null, null, null, null, composer, 0, 0, 0);
    }

    /** The overview screen (the cabin class state), its events going to onEvent; it keeps its restart group (FlaggedArgBinder 2). */
    public static void OverviewScreen(cabin.CabinClassViewState state, Function1 onEvent, Z.p_2 composer, int changed) {
        composer.T(-487216127);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 2, state, onEvent);
        }
    }

    /** The details screen, its events going to onEvent; it keeps its restart group (FlaggedArgBinder 3). */
    public static void DetailsScreen(app.detail.DetailState state, Function1 onEvent, Z.p_2 composer, int changed) {
        composer.T(958120513);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 3, state, onEvent);
        }
    }

    /** The booking summary screen, its events going to onEvent; it keeps its restart group (FlaggedArgBinder 4). */
    public static void BookingSummaryScreen(booking.BookingSummaryState state, Function1 onEvent, Z.p_2 composer, int changed) {
        composer.T(229377745);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 4, state, onEvent);
        }
    }

    /** A booking step's screen, its events going to onEvent; it keeps its restart group (FlaggedArgBinder 5). */
    public static void BookingStepScreen(booking.BookingStepState state, Function1 onEvent, Z.p_2 composer, int changed) {
        composer.T(-1642893028);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 5, state, onEvent);
        }
    }
}
