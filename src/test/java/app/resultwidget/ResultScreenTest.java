package app.resultwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import actions.BothActions;
import actions.PrimaryOnly;

import app.creditcard.DialogActionHandler;
import app.flight.legs.LegInfoViewState;
import app.login2.AccountScreen;
import app.offers.FlatPlusResultWidgetState;
import app.offers.FlightSearchViewModel;
import app.offers2.ClickActionLambda;
import app.picker.PickerRoutesTest;
import app.picker.SearchFormTest;
import app.search.SearchViewModel;
import app.ui.compose3.EventLambda;
import app.viewmodel.CartHeaderWidgetState;
import app.viewmodel.CartViewModel;
import app.viewmodel.CartViewState;

import android.content.Intent;
import android.net.Uri;

import de.quarevio.flights.MainActivity;
import de.quarevio.flights.ProgramStart;
import de.quarevio.flights.feature.booking.ui.details.DetailsActivity;
import de.quarevio.flights.feature.result.ResultActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/** The result screen that the search form opens shows the offers of the searched route and an offer's price details. */
@RunWith(RobolectricTestRunner.class)
public final class ResultScreenTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void theSearchedRoutesOffersShowAndTheFormIsReadyAgainWhenItIsBack() throws Exception {
        ProgramStart.start();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ResultActivity screen = SearchFormTest.openResults(main.get(), "Hamburg", "Palma").get();
        FlightSearchViewModel results = screen.getSearchViewModel();

        // Each offer flies there and back.
        int offers = 0;
        for (Object item : results.state.items) {
            if (!(item instanceof FlatPlusResultWidgetState)) continue;
            List<String> legs = new ArrayList<>();
            for (Object leg : (List<?>) ((FlatPlusResultWidgetState) item).legViewStates) {
                legs.add(((LegInfoViewState) leg).departureIata + "-" + ((LegInfoViewState) leg).arrivalIata);
            }
            assertEquals(List.of("HAM-PMI", "PMI-HAM"), legs);
            offers++;
        }
        assertTrue(offers > 0);
        assertEquals("HAM - PMI", results.state.toolbarTitle);
        assertEquals(null, results.state.openJawToolbarTitleContents);
        assertTrue(ProgramStart.server.calls.stream().filter(call -> call.path.equals("search")).findFirst().get().body.contains("\"PMI\""));

        // The first offer's price-details link shows its prices in the result screen's cart sheet,
        // whose close hides it again.
        FlatPlusResultWidgetState offer = (FlatPlusResultWidgetState) results.state.items.stream().filter(item -> item instanceof FlatPlusResultWidgetState).findFirst().get();
        // Logged out, the offer's plan card shows its PLUS icon, but no plan button: that is for an
        // account that is offered the PLUS membership.
        SearchFormTest.composed(screen, handler -> handler instanceof ClickActionLambda && ((ClickActionLambda) handler).kind == 3 && ((ClickActionLambda) handler).offer == offer);
        assertTrue(PickerRoutesTest.remembered(screen).stream().noneMatch(handler -> handler instanceof ClickActionLambda && ((ClickActionLambda) handler).kind == 2));
        PickerRoutesTest.remembered(screen).stream().filter(handler -> handler instanceof ClickActionLambda && ((ClickActionLambda) handler).kind == 0
                && ((ClickActionLambda) handler).offer == offer).map(ClickActionLambda.class::cast).findFirst().get().invoke();
        CartViewModel cart = (CartViewModel) screen.searchState.target;
        ProgramStart.idleUntil(() -> results.state.showCartSheet && ((CartViewState) cart.state).isCartLoaded);
        // The sheet's cart is the booking opened for that offer: its flight costs the offer's normal price (the one adult's).
        assertTrue(ProgramStart.server.calls.stream().anyMatch(call -> call.path.endsWith("/flight-store") && offer.flightKey.equals(call.query.get("flight-key"))));
        assertTrue(((CartViewState) cart.state).summarizedItems.stream().anyMatch(item -> item instanceof CartHeaderWidgetState
                && ((CartHeaderWidgetState) item).price == offer.normalPrice));
        PickerRoutesTest.remembered(screen).stream().filter(handler -> handler instanceof EventLambda && ((EventLambda) handler).kind == 1)
                .map(EventLambda.class::cast).findFirst().get().invoke();
        ProgramStart.idleUntil(() -> !results.state.showCartSheet);
        // The offer's PLUS link tells of the PLUS price in an alert, with the link to book without it.
        PickerRoutesTest.remembered(screen).stream().filter(handler -> handler instanceof ClickActionLambda && ((ClickActionLambda) handler).kind == 1
                && ((ClickActionLambda) handler).offer == offer).map(ClickActionLambda.class::cast).findFirst().get().invoke();
        ProgramStart.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("PLUS members book without service fees.\n\n"));
        // An offer booked up since it showed: chosen with its card's button, it is taken out of the
        // reloaded list, and the screen's snackbar tells so.
        FlatPlusResultWidgetState gone = (FlatPlusResultWidgetState) results.state.items.stream().filter(item -> item instanceof FlatPlusResultWidgetState).reduce((first, last) -> last).get();
        ProgramStart.server.search.bookedUp.add(gone.flightKey);
        PickerRoutesTest.remembered(screen).stream().filter(handler -> handler instanceof ClickActionLambda && ((ClickActionLambda) handler).kind == 8
                && ((ClickActionLambda) handler).offer == gone).map(ClickActionLambda.class::cast).findFirst().get().invoke();
        String bookedUp = screen.getString(0x7f120072);
        SearchFormTest.composed(screen, handler -> handler instanceof V.X3_2 && bookedUp.equals(((V.X3_2) handler).getCurrentMessage()));
        ProgramStart.idleUntil(() -> results.state.items.stream().anyMatch(item -> item instanceof FlatPlusResultWidgetState)
                && results.state.items.stream().noneMatch(item -> item instanceof FlatPlusResultWidgetState && ((FlatPlusResultWidgetState) item).flightKey.equals(gone.flightKey)));
        // The form's button is off while the results open, and on again when the top bar's back
        // has closed the results.
        SearchViewModel form = PickerRoutesTest.viewModel(main.get(), SearchViewModel.class);
        assertFalse(form.state.searchButtonEnabled);
        PickerRoutesTest.remembered(screen).stream().filter(handler -> handler instanceof EventLambda && ((EventLambda) handler).kind == 4)
                .map(EventLambda.class::cast).findFirst().get().invoke();
        ProgramStart.idleUntil(screen::isFinishing);
        main.pause().resume();
        assertTrue(form.state.searchButtonEnabled);
        assertEquals(List.of(), ProgramStart.uncaught);
    }

    @Test
    public void aLoggedInUsersOfferShowsThePlanCardWhosePlusIconAndPlanButtonWork() throws Exception {
        app.di2.AppComponent component = ProgramStart.start();
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron");
        new AccountScreen(component, 0).logIn("ada@example.com", "Secret123");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // An open jaw: Hamburg to Palma, back from Munich to Berlin; its title names both legs.
        SearchFormTest.chooseAirports(main.get(), "Hamburg", "Palma");
        SearchFormTest.chooseTab(main.get(), app.search.SearchTab.OPEN_JAW);
        SearchFormTest.handler(main.get(), DialogActionHandler.class, 5).invoke();
        SearchFormTest.pickAirport(main.get(), true, "Munich");
        SearchFormTest.handler(main.get(), DialogActionHandler.class, 6).invoke();
        SearchFormTest.pickAirport(main.get(), false, "Berlin");
        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, SearchFormTest.submit(main.get())).setup().get();
        FlightSearchViewModel results = screen.getSearchViewModel();
        // The first offers take the account's PLUS status: the PLUS membership offered.
        ProgramStart.idleUntil(() -> results.state.items.stream().anyMatch(item -> item instanceof FlatPlusResultWidgetState));
        assertTrue(results.state.plusStatus instanceof BothActions);
        assertEquals(List.of("HAM - PMI", "MUC - BER"), results.state.openJawToolbarTitleContents);
        FlatPlusResultWidgetState offer = (FlatPlusResultWidgetState) results.state.items.stream().filter(item -> item instanceof FlatPlusResultWidgetState).findFirst().get();

        // The plan card's PLUS icon tells of the PLUS price in an alert.
        ((ClickActionLambda) SearchFormTest.composed(screen, handler -> handler instanceof ClickActionLambda && ((ClickActionLambda) handler).kind == 3
                && ((ClickActionLambda) handler).offer.flightKey.equals(offer.flightKey))).invoke();
        ProgramStart.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("PLUS members book without service fees.\n\n"));
        // Its plan button chooses the offer at its normal price: the flight is stored and its details open.
        ((ClickActionLambda) SearchFormTest.composed(screen, handler -> handler instanceof ClickActionLambda && ((ClickActionLambda) handler).kind == 2
                && ((ClickActionLambda) handler).offer.flightKey.equals(offer.flightKey))).invoke();
        SearchFormTest.started(screen, DetailsActivity.class.getName());
        assertTrue(ProgramStart.server.calls.stream().anyMatch(call -> call.path.endsWith("/flight-store") && offer.flightKey.equals(call.query.get("flight-key"))));
        // Ada takes PLUS on the website (billing answers paid at this test's call): back on the form, the same search's
        // first offers are a member's, fetched at the PLUS price.
        ProgramStart.server.premium.setPaid(true);
        ProgramStart.server.premium.subscribe("ada@example.com");
        main.pause().resume();
        int calls = ProgramStart.server.calls.size();
        FlightSearchViewModel member = Robolectric.buildActivity(ResultActivity.class, SearchFormTest.submit(main.get())).setup().get().getSearchViewModel();
        ProgramStart.idleUntil(() -> member.state.items.stream().anyMatch(item -> item instanceof FlatPlusResultWidgetState));
        assertTrue(member.state.plusStatus instanceof PrimaryOnly);
        assertTrue(ProgramStart.server.calls.stream().skip(calls).anyMatch(call -> "true".equals(call.query.get("use-plus-price"))));
        assertEquals(List.of(), ProgramStart.uncaught);
    }

    @Test
    public void anExpiredCartsLinkToAPastFlightShowsItsAlert() throws Exception {
        ProgramStart.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The expired-cart notification's tap, a day after the searched flight.
        String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        Uri link = new Uri.Builder().scheme("flights.example").authority("offers").appendQueryParameter("adults", "1")
                .appendQueryParameter("departure[0]", "HAM").appendQueryParameter("arrival[0]", "PMI").appendQueryParameter("depart-at[0]", yesterday).build();
        Robolectric.buildActivity(ResultActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup();
        ProgramStart.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("The date of this link is in the past.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(List.of(), ProgramStart.uncaught);
    }
}
