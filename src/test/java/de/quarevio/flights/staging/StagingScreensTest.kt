package de.quarevio.flights.staging

import app.actions.SelectAction
import app.booking.flow.BookingAction
import app.booking.flow.BookingState
import app.booking.flow.BookingStep
import app.booking.flow.BookingViewModel
import app.picker.PickerRoutesTest.remembered
import app.staging.StagingOption
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.staging.actions.NetworkActionsActivity
import de.quarevio.flights.staging.waypoints.WayPointNetworkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The staging screens open and their buttons run their actions. */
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
        // The screen's buttons, one a request of the flow in BookingAction.Kind's order, as its composition keeps them.
        val buttons = remembered(waypoints).filter { it.javaClass.name.startsWith("app.range.RangeUtils") }.map { it as Function0<*> }
        assertEquals(BookingAction.Kind.values().size, buttons.size)
        buttons[BookingAction.Kind.SearchFlight.ordinal]()
        // The flow searches the staging route through the search service and takes the first offer's booking token.
        buttons[BookingAction.Kind.PreviewResult.ordinal]()
        ProgramStart.idleUntil { shown?.formContent?.step == BookingStep.DETAILS }
        assertTrue(ProgramStart.server.calls.any { it.method == "POST" && it.path == "search" && it.body.contains("MUC") })
        // The screen's list: a row for each step of the flow, whose tap shows that step's form.
        val steps = remembered(waypoints).filterIsInstance<SelectAction>().distinct()
        assertEquals(BookingStep.values().toList(), steps.map { it.item as BookingStep }.sorted())
        steps.first { it.item == BookingStep.CUSTOMER }()
        ProgramStart.idleUntil { shown?.formContent?.step == BookingStep.CUSTOMER }
        assertEquals("CUSTOMER_FORM", shown?.formContent?.formName)

        val actions = Robolectric.buildActivity(NetworkActionsActivity::class.java).setup().get()
        // The screen's list: a row for each staging option, its tap as the composition remembers it and its button keeps it.
        val rows = remembered(actions).filterIsInstance<SelectAction>().distinct()
        assertEquals(StagingOption.values().toList(), rows.map { it.item })
        rows.first { it.item == StagingOption.CLOSE }()
        ShadowLooper.idleMainLooper()
        assertTrue(actions.isFinishing)
        assertTrue(ProgramStart.uncaught.isEmpty())
    }
}
