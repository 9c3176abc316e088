package app.resultwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.cards.FilterViewState;
import app.cards.PermissionCheck;
import app.offers.FlatPlusResultWidgetState;
import app.offers.SearchResultsViewState;
import app.offers2.ClickActionLambda;
import app.picker.PickerRoutesTest;
import app.picker.SearchFormTest;

import de.quarevio.flights.MainActivity;
import de.quarevio.flights.ProgramStart;
import de.quarevio.flights.feature.result.ResultActivity;

import flights.search.model.AnalyticsConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The result screen that the search form opens: its offers' rows choose their offer, and its sorting chip opens the sheet that sorts them. */
@RunWith(RobolectricTestRunner.class)
public final class ResultScreenTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void anOffersRowChoosesItAndTheSortingSheetSortsTheOffers() throws Exception {
        ProgramStart.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent search = SearchFormTest.searchFromTheForm(main, PickerRoutesTest.navController(main));
        ResultActivity results = Robolectric.buildActivity(ResultActivity.class, search).setup().get();
        ProgramStart.awaitQuiet();

        // The sorting chip opens the filter sheet, whose sort dialog applies "price" and closes it: the offers come cheapest first.
        tap(results, PermissionCheck.class, "kind", 0);
        tap(results, Td.DelayedCallback.class, "value", AnalyticsConfig.PRICE);
        tap(results, app.braze.bridge.MultiArgThunk.class, "caseIndex", 13);
        ProgramStart.awaitQuiet();
        assertEquals(AnalyticsConfig.PRICE, ((FilterViewState) ((app.cards.FilterViewModel) results.compareViewModel.getValue()).state).sortingMethod);
        List<Integer> prices = new ArrayList<>();
        for (Object item : results.getSearchViewModel().state.items) {
            prices.add(((FlatPlusResultWidgetState) item).normalPrice);
        }
        List<Integer> sorted = new ArrayList<>(prices);
        sorted.sort(null);
        assertTrue(prices.size() > 1);
        assertEquals(sorted, prices);

        // An offer's row: its price button chooses that offer.
        ClickActionLambda choose = null;
        for (Object slot : PickerRoutesTest.remembered(results)) {
            if (slot instanceof ClickActionLambda && ((ClickActionLambda) slot).kind >= 5) choose = (ClickActionLambda) slot;
        }
        choose.invoke();
        ProgramStart.awaitQuiet();
        SearchResultsViewState state = results.getSearchViewModel().state;
        assertEquals(choose.offer.flightKey, state.savePositionForId);
    }

    /** Runs the composition's tap handler of the given class whose field holds value. */
    private static void tap(ResultActivity activity, Class<?> type, String field, Object value) throws Exception {
        for (Object slot : PickerRoutesTest.remembered(activity)) {
            if (type.isInstance(slot) && value.equals(type.getField(field).get(slot))) {
                ((kotlin.jvm.functions.Function0<?>) slot).invoke();
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " composed");
    }
}
