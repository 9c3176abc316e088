package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.creditcard.DialogActionHandler;
import app.login2.NavigationAction;
import app.ralbelia.AirportSelectedAction;
import app.ralbelia.RalbeLiaViewModel;
import app.ralbelia.RalbeLiaViewState;
import app.search.SearchViewModel;

import de.quarevio.flights.MainActivity;
import de.quarevio.flights.ProgramStart;
import de.quarevio.flights.feature.result.ResultActivity;

import android.content.Intent;

import mastermind.ClassicAirport;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home screen and the search form, composed by the main screen's routes: their own tap handlers open the pickers and the search. */
@RunWith(RobolectricTestRunner.class)
public final class SearchFormTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void theFormsTapHandlersOpenThePickersAndTheSearch() throws Exception {
        ProgramStart.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m2.NavHostController navController = PickerRoutesTest.navController(activity);

        // Home's departure field opens the search form and, over it, the outbound departure's airport search.
        handler(activity, NavigationAction.class, 1).invoke();
        ShadowLooper.idleMainLooper();
        RalbeLiaViewState airportSearch = (RalbeLiaViewState) PickerRoutesTest.viewModel(activity, RalbeLiaViewModel.class).state;
        assertTrue(airportSearch.isOutbound && airportSearch.isDeparture);
        navController.popBackStack();
        ShadowLooper.idleMainLooper();
        assertEquals("search", route(navController));

        // The form's own fields: the outbound arrival, passengers, cabin class.
        String[][] fields = {{"4", "airport-search/{isOutbound}/{isDeparture}"}, {"7", "person-picker"}, {"8", "cabin-class"}};
        for (String[] field : fields) {
            handler(activity, DialogActionHandler.class, Integer.parseInt(field[0])).invoke();
            ShadowLooper.idleMainLooper();
            assertEquals(field[1], route(navController));
            navController.popBackStack();
            ShadowLooper.idleMainLooper();
        }

        // The date card and the search button (the form's own lambdas): the date picker opens, two
        // days of its calendar are tapped and applied, which closes it; the empty search is refused,
        // its fields flagged.
        List<String> reached = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        kotlin.jvm.functions.Function0<?> searchButton = null;
        for (Object tap : PickerRoutesTest.remembered(activity)) {
            if (tap instanceof kotlin.jvm.functions.Function0 && tap.getClass().getName().startsWith("app.ui2.AccountScreen$")) {
                ((kotlin.jvm.functions.Function0<?>) tap).invoke();
                ShadowLooper.idleMainLooper();
                String opened = route(navController);
                reached.add(opened);
                if ("datepicker".equals(opened)) dates = pickDays(activity);
                else if ("search".equals(opened)) searchButton = (kotlin.jvm.functions.Function0<?>) tap;
                else navController.popBackStack();
            }
        }
        assertTrue(reached.toString(), reached.contains("datepicker"));
        SearchViewModel search = PickerRoutesTest.viewModel(activity, SearchViewModel.class);
        assertEquals(dates, List.of(search.state.outboundFlightData.departureDate.toString(), search.state.inboundFlightData.departureDate.toString()));
        searchButton.invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(search.state.showOutboundDepartureWarning && search.state.showOutboundArrivalWarning);

        // Both airports chosen in the pickers that the route fields open: the search button starts the search on the result screen.
        assertTrue(searchFromTheForm(activity, navController) != null);
        assertFalse(search.state.showOutboundDepartureWarning || search.state.showOutboundArrivalWarning);
    }

    /** BER to MUC chosen in the form's airport pickers and submitted with its button: the result screen's intent that it starts. */
    public static Intent searchFromTheForm(MainActivity activity, m2.NavHostController navController) throws Exception {
        if (!"search".equals(route(navController))) {
            navController.navigate("search", null);
            ShadowLooper.idleMainLooper();
        }
        for (int kind = 3; kind <= 4; kind++) {
            handler(activity, DialogActionHandler.class, kind).invoke();
            ShadowLooper.idleMainLooper();
            String iata = kind == 3 ? "BER" : "MUC";
            PickerRoutesTest.viewModel(activity, RalbeLiaViewModel.class).dispatch(new AirportSelectedAction(
                    new ClassicAirport(iata, iata, iata, "Germany", "DE", null, null, null, false, null, 896)));
            navController.popBackStack();
            ShadowLooper.idleMainLooper();
        }
        // The form's taps one at a time: one that opens another screen is left again; after the one
        // that stays on the form, the search that it may have started is awaited.
        for (Object tap : PickerRoutesTest.remembered(activity)) {
            if (tap instanceof kotlin.jvm.functions.Function0 && tap.getClass().getName().startsWith("app.ui2.AccountScreen$")) {
                ((kotlin.jvm.functions.Function0<?>) tap).invoke();
                ShadowLooper.idleMainLooper();
                if (!"search".equals(route(navController))) {
                    navController.popBackStack();
                    ShadowLooper.idleMainLooper();
                    continue;
                }
                ProgramStart.awaitQuiet();
                for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    if (next.getComponent() != null && ResultActivity.class.getName().equals(next.getComponent().getClassName())) {
                        return next;
                    }
                }
            }
        }
        return null;
    }

    /** The tenth and the seventeenth selectable day of the date picker's calendar tapped, then its apply button: their dates. */
    private static List<String> pickDays(MainActivity activity) throws Exception {
        java.util.TreeMap<String, app.dispatch2.MultiTask> days = new java.util.TreeMap<>();
        for (Object slot : PickerRoutesTest.remembered(activity)) {
            if (slot instanceof app.dispatch2.MultiTask && ((app.dispatch2.MultiTask) slot).selector == 12
                    && ((app.auth.Day) ((app.dispatch2.MultiTask) slot).second).selectable) {
                days.put(((app.auth.Day) ((app.dispatch2.MultiTask) slot).second).date.toString(), (app.dispatch2.MultiTask) slot);
            }
        }
        List<String> picked = List.of(new ArrayList<>(days.keySet()).get(10), new ArrayList<>(days.keySet()).get(17));
        for (String date : picked) {
            days.get(date).invoke();
            ShadowLooper.idleMainLooper();
        }
        for (Object slot : PickerRoutesTest.remembered(activity)) {
            if (slot instanceof app.prinovio.ActionSequence && ((app.prinovio.ActionSequence) slot).mode == 4) {
                ((app.prinovio.ActionSequence) slot).invoke();
                ShadowLooper.idleMainLooper();
                return picked;
            }
        }
        throw new AssertionError("no apply button composed");
    }

    private static String route(m2.NavHostController navController) {
        return navController.getCurrentBackStackEntry().destination.route;
    }

    /** The composition's tap handler of the given class and kind (its first int field). */
    public static kotlin.jvm.functions.Function0<?> handler(android.app.Activity activity, Class<?> type, int kind) throws Exception {
        for (Object value : PickerRoutesTest.remembered(activity)) {
            for (java.lang.reflect.Field field : type.getFields()) {
                if (type.isInstance(value) && field.getType() == int.class && field.getInt(value) == kind) {
                    return (kotlin.jvm.functions.Function0<?>) value;
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + kind + " composed");
    }
}
