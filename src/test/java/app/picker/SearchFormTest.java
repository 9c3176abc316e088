package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.creditcard.DialogActionHandler;
import app.login2.NavigationAction;
import app.ralbelia.AirportItem;
import app.ralbelia.ItemSelectionHandler;
import app.ralbelia.RalbeLiaViewModel;
import app.ralbelia.RalbeLiaViewState;
import app.search.SearchViewModel;

import de.quarevio.flights.MainActivity;
import de.quarevio.flights.ProgramStart;
import de.quarevio.flights.feature.result.ResultActivity;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
        RalbeLiaViewState airportSearch = PickerRoutesTest.viewModel(activity, RalbeLiaViewModel.class).state;
        assertTrue(airportSearch.isOutbound && airportSearch.isDeparture);
        navController.popBackStack();
        ShadowLooper.idleMainLooper();
        assertEquals("search", route(navController));

        // The form's outbound arrival field opens its airport search.
        handler(activity, DialogActionHandler.class, 4).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("airport-search/{isOutbound}/{isDeparture}", route(navController));
        navController.popBackStack();
        ShadowLooper.idleMainLooper();

        // The passengers field opens the picker: its plus buttons count three adults, two children
        // and an infant, and its apply button closes it.
        choosePassengers(activity, new int[][]{{18, 2}, {18, 3}, {19, 1}, {19, 2}, {20, 1}});
        // The cabin-class field opens its screen: First class's option, then the footer's apply
        // button, which closes it.
        chooseCabinClass(activity, flights.search.model.CabinClass.FIRST);
        SearchViewModel search = PickerRoutesTest.viewModel(activity, SearchViewModel.class);
        assertEquals("FIRST", search.state.selectedCabinClass);
        assertEquals(6, search.state.passengerAmount);

        // The date card (the form's lambda that holds the navigation): the date picker opens, two
        // days of its calendar are tapped and applied, which closes it.
        formTap(activity, m2.AccountModel.class).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("datepicker", route(navController));
        List<String> dates = pickDays(activity);
        assertEquals("search", route(navController));
        assertEquals(dates, List.of(search.state.outboundFlightData.departureDate.toString(), search.state.inboundFlightData.departureDate.toString()));
        // The search button on the empty form: the search is refused, its fields flagged, nothing asked.
        formTap(activity, kotlin.jvm.functions.Function1.class).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(search.state.showOutboundDepartureWarning && search.state.showOutboundArrivalWarning);
        assertTrue(ProgramStart.server.calls.stream().noneMatch(call -> call.path.equals("search")));

        // Both airports chosen in the pickers that the route fields open show on both legs, and the
        // search button starts the search on the result screen, which shows its offers.
        openResults(activity, "Berlin", "Munich");
        assertFalse(search.state.showOutboundDepartureWarning || search.state.showOutboundArrivalWarning);
        assertEquals(List.of("BER", "MUC", "MUC", "BER"), List.of(search.state.outboundFlightData.departureAirport.iataCode,
                search.state.outboundFlightData.arrivalAirport.iataCode, search.state.inboundFlightData.departureAirport.iataCode,
                search.state.inboundFlightData.arrivalAirport.iataCode));
        // The search asked for the passengers and the cabin class chosen.
        org.json.JSONObject asked = ProgramStart.server.calls.stream().filter(call -> call.path.equals("search")).findFirst().get().json().getJSONObject("search-parameters");
        assertEquals(List.of(3, 2, 1, "First"), List.of(asked.getInt("adults"), asked.getInt("children"), asked.getInt("infants"),
                asked.getJSONArray("filter-cabin-class").get(0)));

        // On the open-jaw tab, the return leg's own departure field opens the airport search for that leg.
        chooseTab(activity, app.search.SearchTab.OPEN_JAW);
        handler(activity, DialogActionHandler.class, 5).invoke();
        ShadowLooper.idleMainLooper();
        airportSearch = PickerRoutesTest.viewModel(activity, RalbeLiaViewModel.class).state;
        assertTrue(!airportSearch.isOutbound && airportSearch.isDeparture);
    }

    /** The airports of both cities chosen in the form's airport pickers. */
    public static void chooseAirports(MainActivity activity, String from, String to) throws Exception {
        m2.NavHostController navController = PickerRoutesTest.navController(activity);
        // On the home screen its departure field opens the form with the departure's picker over it.
        handler(activity, "search".equals(route(navController)) ? DialogActionHandler.class : NavigationAction.class,
                "search".equals(route(navController)) ? 3 : 1).invoke();
        pickAirport(activity, true, from);
        handler(activity, DialogActionHandler.class, 4).invoke();
        pickAirport(activity, false, to);
    }

    /** The passengers field's picker: each step a counter's plus button (ValueForwarder 18 adults, 19 children, 20 infants) to the count it gives, then its apply button, which closes it. */
    public static void choosePassengers(MainActivity activity, int[][] steps) throws Exception {
        m2.NavHostController navController = PickerRoutesTest.navController(activity);
        handler(activity, DialogActionHandler.class, 7).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("person-picker", route(navController));
        for (int[] step : steps) {
            ((app.actions.SelectAction) composed(activity, tap -> tap instanceof app.actions.SelectAction && ((app.actions.SelectAction) tap).target instanceof app.ui.dialog.ValueForwarder
                    && ((app.ui.dialog.ValueForwarder) ((app.actions.SelectAction) tap).target).kind == step[0]
                    && Integer.valueOf(step[1]).equals(((app.actions.SelectAction) tap).item))).invoke();
            ShadowLooper.idleMainLooper();
        }
        handler(activity, app.dispatch2.MultiTask.class, 13).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("search", route(navController));
    }

    /** The cabin-class field's screen: the class's option, then the footer's apply button, which closes it. */
    public static void chooseCabinClass(MainActivity activity, flights.search.model.CabinClass cabinClass) throws Exception {
        m2.NavHostController navController = PickerRoutesTest.navController(activity);
        handler(activity, DialogActionHandler.class, 8).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("cabin-class", route(navController));
        ((app.actions.SelectAction) composed(activity, tap -> tap instanceof app.actions.SelectAction
                && ((app.actions.SelectAction) tap).item == cabinClass)).invoke();
        ShadowLooper.idleMainLooper();
        handler(activity, app.prinovio.AccountStrings.class, 3).invoke();
        SearchViewModel search = PickerRoutesTest.viewModel(activity, SearchViewModel.class);
        ProgramStart.idleUntil(() -> "search".equals(route(navController)) && cabinClass.name().equals(search.state.selectedCabinClass));
    }

    /** The form's trip type tab tapped: its row's click, which holds the tab's place. */
    public static void chooseTab(MainActivity activity, app.search.SearchTab tab) {
        ((kotlin.jvm.functions.Function0<?>) composed(activity, tap -> tap instanceof kotlin.jvm.functions.Function0
                && tap.getClass().getName().startsWith("util.FlightUtils") && java.util.Arrays.stream(tap.getClass().getDeclaredFields())
                .anyMatch(field -> field.getType() == int.class && field.trySetAccessible() && intOf(field, tap) == tab.ordinal()))).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** The form's search button tapped: the result screen's intent that it starts. */
    public static Intent submit(MainActivity activity) {
        shadowOf(activity).clearNextStartedActivities();
        formTap(activity, kotlin.jvm.functions.Function1.class).invoke();
        return started(activity, ResultActivity.class.getName());
    }

    /** The results of a search from the form (both cities' airports chosen, its button tapped), once the result screen shows offers. */
    public static ActivityController<ResultActivity> openResults(MainActivity activity, String from, String to) throws Exception {
        chooseAirports(activity, from, to);
        ActivityController<ResultActivity> screen = Robolectric.buildActivity(ResultActivity.class, submit(activity)).setup();
        ProgramStart.idleUntil(() -> !screen.get().getSearchViewModel().state.items.isEmpty());
        return screen;
    }

    /** The screen that the activity started last, once it is the named one. */
    public static Intent started(android.app.Activity activity, String className) {
        ProgramStart.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null
                && className.equals(shadowOf(activity).peekNextStartedActivity().getComponent().getClassName()));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** In the airport picker that a field opened, once it started for that field, the city typed and its airport's row tapped, which closes the picker. */
    public static void pickAirport(MainActivity activity, boolean departure, String city) throws Exception {
        RalbeLiaViewModel picker = PickerRoutesTest.viewModel(activity, RalbeLiaViewModel.class);
        ProgramStart.idleUntil(() -> picker.state.isDeparture == departure);
        // The query's search done (its row may already show among the picker's first suggestions).
        type(activity, city, () -> picker.searchHistory.current() == null && airportRow(activity, city) != null);
        airportRow(activity, city).invoke();
        m2.NavHostController navController = PickerRoutesTest.navController(activity);
        ProgramStart.idleUntil(() -> "search".equals(route(navController)));
    }

    /** The query typed into the airport picker that a field opened, once its opening list is loaded, until the picker lists what is awaited. */
    public static void type(MainActivity activity, String query, java.util.function.BooleanSupplier listed) throws InterruptedException {
        RalbeLiaViewModel picker = PickerRoutesTest.viewModel(activity, RalbeLiaViewModel.class);
        // The picker's opening list (its default airports, loaded when no position is had) comes first.
        ProgramStart.awaitQuiet();
        ProgramStart.idleUntil(() -> {
            if (!query.equals(picker.state.query)) queryField(activity).invoke(query);
            return listed.getAsBoolean();
        });
    }

    /** The edit handler that the picker's screen hands its query field, kept in the composition. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, ?> queryField(MainActivity activity) {
        return (kotlin.jvm.functions.Function1<Object, ?>) composed(activity, slot -> slot instanceof app.ui.dialog.ValueForwarder
                && ((app.ui.dialog.ValueForwarder) slot).kind == 13);
    }

    /** The composed row of the listed airport in the city, or null. */
    public static ItemSelectionHandler airportRow(MainActivity activity, String city) {
        return (ItemSelectionHandler) find(activity, slot -> slot instanceof ItemSelectionHandler && ((ItemSelectionHandler) slot).value instanceof AirportItem
                && city.equals(((AirportItem) ((ItemSelectionHandler) slot).value).classicAirport.city));
    }

    /** The form's own tap lambda that holds a value of the given type (the search button its dispatch, the date card the navigation), once composed. */
    private static kotlin.jvm.functions.Function0<?> formTap(android.app.Activity activity, Class<?> holds) {
        return (kotlin.jvm.functions.Function0<?>) composed(activity, tap -> tap instanceof kotlin.jvm.functions.Function0
                && tap.getClass().getName().startsWith("app.ui2.AccountScreen$")
                && java.util.Arrays.stream(tap.getClass().getDeclaredFields()).anyMatch(field -> holds.isAssignableFrom(field.getType())));
    }

    /** The first value that the activity's compositions remember and that matches, once it is composed. */
    public static Object composed(android.app.Activity activity, java.util.function.Predicate<Object> matches) {
        Object[] found = {null};
        ProgramStart.idleUntil(() -> (found[0] = find(activity, matches)) != null);
        return found[0];
    }

    private static Object find(android.app.Activity activity, java.util.function.Predicate<Object> matches) {
        try {
            return PickerRoutesTest.remembered(activity).stream().filter(matches).findFirst().orElse(null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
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

    /** The composition's tap handler of the given class and kind (an int field), once the screen is composed. */
    public static kotlin.jvm.functions.Function0<?> handler(android.app.Activity activity, Class<?> type, int kind) {
        return (kotlin.jvm.functions.Function0<?>) composed(activity, value -> type.isInstance(value) && java.util.Arrays.stream(type.getFields())
                .anyMatch(field -> field.getType() == int.class && kind == intOf(field, value)));
    }

    private static int intOf(java.lang.reflect.Field field, Object value) {
        try {
            return field.getInt(value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
