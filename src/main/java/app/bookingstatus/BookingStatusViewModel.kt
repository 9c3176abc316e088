package app.bookingstatus

import androidx.lifecycle.viewModelScope
import app.customer.model.CreditCardList
import app.login.RepositoryConfig
import app.store.Store
import app.traveler.ClearSavedTravelers
import kotlinx.coroutines.launch

/**
 * The saved travellers screen's store (the "travellers" route): its state is the account's stored
 * travellers, which ClearSavedTravelers drops and loads again when the screen opens.
 */
class BookingStatusViewModel(@JvmField val loginUseCase: RepositoryConfig) : Store<List<CreditCardList>>(emptyList()) {
    override fun reduce(action: Any) {
        if (action is ClearSavedTravelers) {
            setState(emptyList())
            viewModelScope.launch { setState(loginUseCase.repository.localAccountDataSource.getAllTravelers()) }
        }
    }
}
