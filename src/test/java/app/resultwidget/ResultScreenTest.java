package app.resultwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.flight.legs.LegInfoViewState;
import app.offers.FlatPlusResultWidgetState;
import app.offers.FlightSearchViewModel;
import app.picker.PickerRoutesTest;
import app.picker.SearchFormTest;
import app.search.SearchViewModel;

import de.quarevio.flights.MainActivity;
import de.quarevio.flights.ProgramStart;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 5: the result screen that the search form opens shows the offers of the searched route. */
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
        FlightSearchViewModel results = SearchFormTest.openResults(main.get(), "Hamburg", "Palma").get().getSearchViewModel();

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
        assertTrue(ProgramStart.server.calls.stream().filter(call -> call.path.equals("search")).findFirst().get().body.contains("\"PMI\""));
        // The form's button is off while the results open, and on again when the form is back.
        SearchViewModel form = PickerRoutesTest.viewModel(main.get(), SearchViewModel.class);
        assertFalse(form.state.searchButtonEnabled);
        main.pause().resume();
        assertTrue(form.state.searchButtonEnabled);
        assertEquals(List.of(), ProgramStart.uncaught);
    }
}
