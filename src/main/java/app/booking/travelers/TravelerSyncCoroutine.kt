/*
 * Rebuilds each traveler item's suggestions from the account's stored travelers, passing the
 * item's type, its list index and the view model's dispatch. The state is set only when the
 * rebuilt items differ from the current ones.
 */
package app.booking.travelers

class TravelerSyncCoroutine(private val viewModel: TravelerFormViewModel) {
   suspend fun run() {
      val storedTravelers = viewModel.loginUseCase.repository.getAccountTravelers()
      val mappedItems = viewModel.state.travelerItems.mapIndexed { index, traveler ->
         traveler.copy(
            suggestions = viewModel.stateMapper.buildSuggestions(
               storedTravelers,
               traveler.type,
               index,
               viewModel::dispatch
            )
         )
      }
      if (mappedItems != viewModel.state.travelerItems) {
         viewModel.setState(viewModel.state.copy(items = mappedItems))
      }
   }
}
