package app.booking4

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.di2.ComponentHolder
import app.flightdetails.ItineraryViewModel
import app.screens.FlightDetailsScreen
import dagger.hilt.internal.GeneratedComponentManager
import lambdas.ComposableLambda
import managers.ComponentManager
import platform.ComposeView

/**
 * The booking's flight details dialog ("FlightDetailsDialog", which OpenFlightDetailsDialogAction
 * opens from the booking's pages): the booking session's itinerary (its ItineraryViewModel) in a
 * dialog of its own. A Hilt fragment: its component comes from the booking activity's.
 */
class BookingFormFragment : DialogFragment(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val component = generatedComponent() as ComponentHolder
        val viewModel = component.sessionModule.itineraryViewModelProvider.get() as ItineraryViewModel
        val content = ComposeView(requireContext())
        content.setContent(ComposableLambda(true, 1278728811, { _: Any?, _: Any? -> FlightDetailsScreen(viewModel) }))
        return Dialog(requireContext(), f).apply { setContentView(content) }
    }
}
