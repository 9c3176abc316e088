/*
 * Runs ApplyOffersUpdate against the FlightSearchViewModel of a result screen opened for a
 * Berlin–Munich search, then reads the state it leaves. The program and the main activity start
 * before each test, and the program stops after it. Each update is invoked inside runBlocking, so
 * its changes are in place when the assertions read viewModel.state.
 */
package app.offers

import app.picker.SearchFormTest
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import flight.search.model.FlatSearchResultViewItem
import flight.search.model.SearchItems
import flight.search.model.TopVisibleItem
import flights.search.model.BookingCalculation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplyOffersUpdateTest {

    private lateinit var viewModel: FlightSearchViewModel

    @Before
    fun startTheResultScreen() {
        ProgramStart.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        viewModel = SearchFormTest.openResults(main, "Berlin", "Munich").get().getSearchViewModel()
    }

    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aFinishedSearchWhoseFiltersLeftNothingShowsItsCountsAndTheNoDirectFlightNotice() {
        // The search finishes with this update.
        viewModel.setState(viewModel.state.copy(isSearchFinished = false))
        // An update with no items, 0 current and 5 total results. With nothing to show, the single
        // item becomes the no-direct-flight notice and the stops filter is marked active.
        runBlocking { ApplyOffersUpdate(SearchItems(ArrayList<Any>(), ArrayList<Any>(), true, 0, 5, true, true), viewModel)() }
        val state = viewModel.state
        assertEquals(listOf(0, 5), listOf(state.numberOfCurrentResults, state.numberOfTotalResults))
        assertTrue(state.isSearchFinished && state.isNumberOfResultsVisible && state.contentScrollable)
        assertTrue(state.items.single() is NoDirectFlightWidgetState)
        assertTrue(app.cards.FilterType.STOPS in state.activeFilterTypes)
    }

    @Test
    fun aNewOfferBelowTheTopPriceShowsTheCheaperIndicatorAndARowForEachOffer() {
        val offer = FlatSearchResultViewItem("K1", ArrayList<Any>(), 80, 70, BookingCalculation(3, null, emptyList<Any>()))
        // The top visible item's 100 lies above the offer's 80 and 70, which is what turns
        // showCheaperIndicator on.
        viewModel.setState(viewModel.state.copy(topVisibleItem = TopVisibleItem(0, 100)))
        runBlocking { ApplyOffersUpdate(SearchItems(arrayListOf<Any>(offer), arrayListOf<Any>(offer), false, 1, 1, true, false), viewModel)() }
        assertTrue(viewModel.state.showCheaperIndicator)
        assertEquals("K1", (viewModel.state.items.single() as FlatPlusResultWidgetState).flightKey)
        assertFalse(viewModel.state.isSearchFinished)
    }
}
