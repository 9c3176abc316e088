/*
 * Turns screen actions into new RalbeLiaViewState values and into updates on the search data held
 * by SearchCoordinator. Some branches copy the state through a bit mask, and others launch jobs
 * for loading, location updates, queued query searches, submission and refresh. Query text of two
 * or more characters is added to the pending queue in ChartPresenter, and showing an error message
 * empties that queue. userLocation decides whether clearing the query replays a location update or
 * takes the permission-denied path.
 */
package app.ralbelia;

import mastermind.ClassicAirport;
import app.booking4.SearchDataUpdater;
import app.dispatch.SwitchFunction;
import app.contentcontrol.ContentControlUseCase;
import app.core.util.AppUiUtils;
import airports.AirportsRepository;
import app.common.util.GeneralServiceError;
import app.common.util.ServiceErrors;
import flights.search.model.TripType;
import app.checkout.CompletionErrorHandler;
import history.ChartPresenter;
import airport.result.LocationKey;
import app.message.DisplayableMessage;
import app.store.Store;
import predicates.LambdaPredicate;
import preferences.CommandAction;
import preferences.CommandProvider;
import flight.search.model.FlightData;
import flight.search.model.SearchData;
import app.recentsearches.SearchCoordinator;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import androidx.lifecycle.S;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reduces screen actions into RalbeLiaViewState. Background work is launched in the model's
 * scope, and most jobs report failures through handleError.
 */
public final class RalbeLiaViewModel extends Store<RalbeLiaViewState> {
    public final AirportsRepository airportsRepository;
    public final ChartPresenter searchHistory;
    public final Resources resources;
    public final ContentControlUseCase contentControlUseCase;
    public final SearchCoordinator searchUseCase;
    public final androidx.core.app.n_2 preferencesHolder;
    /**
     * Holds the last reported coordinates. It stays null until the first LocationUpdatedAction and
     * is read whenever the query becomes empty.
     */
    public LocationKey userLocation;

    public RalbeLiaViewModel(
            AirportsRepository airportsRepository,
            ChartPresenter searchHistory,
            Resources resources,
            ContentControlUseCase contentControlUseCase,
            SearchCoordinator searchUseCase,
            androidx.core.app.n_2 preferencesHolder) {
        // The view model starts with isDeparture and isOutbound true, an empty query and hint, and
        // no command or message. InitRalbeLiaDataAction later overwrites both flags.
        super(new RalbeLiaViewState(true, Ie.v_2.a, Ie.v_2.a, Ie.v_2.a, "", "", null, null, true));
        Ve.l_2.f("airportsRepository", airportsRepository);
        Ve.l_2.f("contentControlUseCase", contentControlUseCase);
        Ve.l_2.f("searchUseCase", searchUseCase);
        this.airportsRepository = airportsRepository;
        this.searchHistory = searchHistory;
        this.resources = resources;
        this.contentControlUseCase = contentControlUseCase;
        this.searchUseCase = searchUseCase;
        this.preferencesHolder = preferencesHolder;
    }

    /**
     * A noInternet error shows its own resource message and clears the pending queue. Every other
     * error falls back to handleError(null), which shows the generic message and also clears the
     * queue.
     */
    public static final void handleServiceError(RalbeLiaViewModel viewModel, GeneralServiceError error) {
        if (error.equals(ServiceErrors.noInternet)) {
            String message = viewModel.resources.getString(2131886823);
            Ve.l_2.e("getString(...)", message);
            viewModel.showMessage(message);
            viewModel.searchHistory.pending.clear();
            return;
        }
        viewModel.handleError(null);
    }

    // Marks every match of the pattern in bold
    public static void highlightMatches(SpannableStringBuilder builder, Pattern pattern) {
        // Matching runs on a String snapshot of the builder. Spans leave the text unchanged, so
        // the match offsets stay valid while spans are added. Flag 18 is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        Matcher matcher = pattern.matcher(builder.toString());
        while (matcher.find()) {
            builder.setSpan(new StyleSpan(1), matcher.start(), matcher.end(), 18);
        }
    }

    // Keeps the suggested airports and shows them as list items
    public static void setAirports(RalbeLiaViewModel viewModel, List list) {
        // The full list is stored as suggestedClassicAirports. airportItems receives only the
        // elements that pass LambdaPredicate(19), each mapped by SearchEventMapper. Mask 501
        // leaves only bits 2 and 8 clear, so only those two fields change and the false passed for
        // isDeparture is ignored.
        RalbeLiaViewState state = (RalbeLiaViewState) viewModel.state;
        kotlin.sequences.Sequence sequence = Ie.n_2.a0((Iterable) list);
        LambdaPredicate predicate = new LambdaPredicate(19);
        cf.c_2 filtered = new cf.c_2(sequence, predicate, 0);
        SearchEventMapper mapper = new SearchEventMapper(viewModel, 2);
        viewModel.setState(RalbeLiaViewState.copy(state, false, cf.l_2.U(new kotlin.sequences.TransformingSequence(filtered, mapper)), null, list,
                null, null, null, null, false, 501));
    }

    @Override
    public final void reduce(Object action) {
        Ve.l_2.f("action", action);
        if (action instanceof InitRalbeLiaDataAction) {
            boolean isOutbound = ((InitRalbeLiaDataAction) action).isOutbound;
            boolean isDeparture = ((InitRalbeLiaDataAction) action).isDeparture;
            // The state is assigned directly so that setAirports below copies from a state that
            // already holds the new flags. Mask 254 replaces only isDeparture (bit 1) and
            // isOutbound (bit 256).
            this.state = RalbeLiaViewState.copy((RalbeLiaViewState) this.state, isDeparture, null, null,
                    null, null, null, null, null, isOutbound, 254);
            FlightData flightDataOutBound = this.searchUseCase.searchDataRepository.getSearchData().outboundFlightData;
            ClassicAirport classicAirport = flightDataOutBound != null ? flightDataOutBound.arrivalAirport : null;
            // Only the outbound departure picker gets no suggestion. When isOutbound or
            // isDeparture is false and an outbound arrival airport exists, that airport is
            // suggested. When both flags are true, or no outbound flight data exists, the list is
            // Ie.v_2.a.
            List suggestedAirports = (!isOutbound || !isDeparture) && classicAirport != null ?
                    U6.b_2.C(classicAirport) : Ie.v_2.a;
            setAirports(this, suggestedAirports);
            int titleRes = isDeparture ? 2131886514 : 2131886513;
            RalbeLiaViewState vsCopy = (RalbeLiaViewState) this.state;
            String asString = this.resources.getString(titleRes);
            Ve.l_2.e("getString(...)", asString);
            // Mask 479 clears only bit 32, so this call sets queryHint to the title text chosen by
            // isDeparture.
            setState(RalbeLiaViewState.copy(vsCopy, false, null, null, null, null, asString,
                    null, null, false, 479));

        } else if (action instanceof PermissionDeniedAction) {
            AppUiUtils.launchWithCallbacks(S.i(this),
                    new CompletionErrorHandler(2, this, RalbeLiaViewModel.class,
                            "handleError", "handleError(Ljava/lang/Throwable;)V", 4, 26),
                    null, new LoadDataJob(this, null), 11);

        } else if (action instanceof LocationUpdatedAction) {
            double lat = ((LocationUpdatedAction) action).latitude;
            double lng = ((LocationUpdatedAction) action).longitude;
            boolean needsSearchReset = ((LocationUpdatedAction) action).force;
            // The location is stored before the job is launched, so a later cleared query can
            // replay it with force set to true.
            this.userLocation = new LocationKey(lat, lng);
            AppUiUtils.launchWithCallbacks(S.i(this),
                    new CompletionErrorHandler(2, this, RalbeLiaViewModel.class,
                            "handleError", "handleError(Ljava/lang/Throwable;)V", 4, 24),
                    null, new LocationUpdateJob(lat, lng, needsSearchReset, this, null), 11);

        } else if (action instanceof QueryTextChangeAction) {
            String query = ((QueryTextChangeAction) action).query;
            String str = ((RalbeLiaViewState) this.state).query;
            if (!Ve.l_2.a(query, str)) {
                setState(RalbeLiaViewState.copy((RalbeLiaViewState) this.state, false,
                        null, null, null, query,
                        null, null, null, false, 495));
                // Only the change from non-empty to empty reloads. With a stored location, the
                // location action is replayed; otherwise the permission-denied load runs. Going
                // from MUC to M reloads nothing, and because M is shorter than two characters it
                // enqueues nothing.
                if (query.length() == 0 && str.length() > 0) {
                    LocationKey location = this.userLocation;
                    if (location != null) {
                        reduce(new LocationUpdatedAction(location.latitude, location.longitude, true));
                    } else {
                        reduce(new PermissionDeniedAction());
                    }
                }
                if (query.length() >= 2) {
                    ChartPresenter history = this.searchHistory;
                    boolean empty;
                    // Emptiness is checked under the queue's lock before enqueueing. For example,
                    // typing MU launches a drain job, while MUC arriving before that queue empties
                    // is only added to the queue.
                    synchronized ((LinkedList) history.pending) {
                        empty = ((LinkedList) history.pending).isEmpty();
                    }
                    this.searchHistory.enqueue(query);
                    // Draining starts only when the queue was idle
                    if (empty) {
                        AppUiUtils.launchWithCallbacks(S.i(this),
                                new CompletionErrorHandler(2, this, RalbeLiaViewModel.class,
                                        "handleError", "handleError(Ljava/lang/Throwable;)V", 4, 25),
                                null, new QueueDrainJob(this, null), 11);
                    }
                }
            }
        } else if (action instanceof QueryTextSubmitAction) {
            String query = ((QueryTextSubmitAction) action).query;
            // No CompletionErrorHandler is passed here, unlike the load, location and query
            // launches.
            AppUiUtils.launchWithCallbacks(S.i(this), null, null,
                    new TestModeJob(query, this, null), 15);

        } else if (action instanceof AirportSelectedAction) {
            ClassicAirport classicAirport = ((AirportSelectedAction) action).classicAirport;
            SwitchFunction callback = new SwitchFunction(this, 21, classicAirport);
            SearchCoordinator coordinator = this.searchUseCase;
            // The airport is written first and the search data is read back afterwards, so the
            // round-trip check below sees the updated value. Only round trips get the extra
            // SearchDataUpdater step built with 3.
            coordinator.searchDataRepository.updateSearchData(callback);
            SearchData searchData = coordinator.searchDataRepository.getSearchData();
            Ve.l_2.f("<this>", searchData);
            TripType roundTrip = TripType.ROUND_TRIP;
            if (searchData.itineraryType == roundTrip) {
                SearchDataUpdater updater = new SearchDataUpdater(searchData, 3);
                coordinator.searchDataRepository.updateSearchData(updater);
            }

        } else if (action instanceof ClearQueryAction) {
            // Unlike QueryTextChangeAction, this branch clears the query and reloads even when the
            // query was already empty.
            setState(RalbeLiaViewState.copy((RalbeLiaViewState) this.state, false, null, null,
                    null, "", null, null, null, false, 495));
            LocationKey location = this.userLocation;
            if (location != null) {
                reduce(new LocationUpdatedAction(location.latitude, location.longitude, true));

            } else {
                reduce(new PermissionDeniedAction());
            }

        } else if (action instanceof CommandAction) {
            // Mask 447 clears only bit 64, so this call replaces command with one created by the
            // CommandProvider in preferencesHolder.
            updateState(RalbeLiaViewState.copy((RalbeLiaViewState) this.state, false, null,
                    null, null, null, null, ((CommandProvider) this.preferencesHolder.b).createCommand(), null, false,
                    447));

        } else if (action instanceof RefreshAction) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null,
                    new RefreshItemsJob(this, null), 15);

        } else if (action instanceof ApplyRecentSearchAction) {
            SearchData searchData = ((ApplyRecentSearchAction) action).search;
            SearchDataUpdater updater = new SearchDataUpdater(searchData, 2);
            // SearchDataUpdater, built with 2, applies the chosen recent search. Actions of any
            // class not handled above are ignored.
            this.searchUseCase.searchDataRepository.updateSearchData(updater);
        }
    }

    public final void handleError(Throwable thr) {
        if (thr != null) {
            // kg.d_2.a.d receives the throwable only when one is given; handleServiceError passes
            // null.
            kg.d_2.a.d(thr);
        }

        String error = this.resources.getString(2131886432);
        Ve.l_2.e("getString(...)", error);
        // Clearing the queue lets the next query of two or more characters find it empty and
        // launch a new drain job.
        showMessage(error);
        ((LinkedList) this.searchHistory.pending).clear();
    }

    public final void showMessage(String str) {
        // Mask 383 clears only bit 128, so only displayableMessage is replaced, with a new
        // DisplayableMessage that wraps str.
        updateState(RalbeLiaViewState.copy((RalbeLiaViewState) this.state, false, null,
                null, null, null, null, null,
                new DisplayableMessage(str, -1, null, 28), false, 383));
    }
}
