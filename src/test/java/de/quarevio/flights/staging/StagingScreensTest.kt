package de.quarevio.flights.staging

import app.booking.flow.BookingAction
import app.booking.flow.BookingState
import app.booking.flow.BookingStep
import app.booking.flow.BookingViewModel
import banner.BannerEvent
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.staging.actions.NetworkActionsActivity
import de.quarevio.flights.staging.waypoints.WayPointNetworkActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 26: the staging screens open and run their actions. */
@RunWith(RobolectricTestRunner::class)
class StagingScreensTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theWayPointFlowSearchesAndTheActionsScreenCloses() {
        ProgramStart.start()
        val waypoints = Robolectric.buildActivity(WayPointNetworkActivity::class.java).setup().get()
        val flow = waypoints.viewModel.value as BookingViewModel
        // The screen's renders, as its composition receives them.
        var shown: BookingState? = null
        flow.subscriptions.add { state: Any? -> shown = state as BookingState }
        flow.dispatch(BookingAction(BookingAction.Kind.SearchFlight))
        // The flow searches the staging route through the search service and takes the first offer's booking token.
        flow.dispatch(BookingAction(BookingAction.Kind.PreviewResult))
        ProgramStart.idleUntil { shown?.formContent?.step == BookingStep.DETAILS }
        assertTrue(ProgramStart.server.calls.any { it.method == "POST" && it.path == "search" && it.body.contains("MUC") })

        val actions = Robolectric.buildActivity(NetworkActionsActivity::class.java).setup().get()
        actions.stateHolder.onEvent(BannerEvent.Close)
        ShadowLooper.idleMainLooper()
        assertTrue(actions.isFinishing)
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
