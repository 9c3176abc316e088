package information

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.legal.LegalPageRepository
import app.search.state.SearchUiState
import errors.ErrorState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The information screen's view model: downloads the legal page of a type and holds its file URL as
 * the web page state's prefix (blank until it is loaded), with an error when it can't be loaded.
 */
class InformationViewModel(@JvmField val legalPageRepository: LegalPageRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SearchUiState("", null))

    fun load(type: InformationType) {
        viewModelScope.launch {
            val url = when (type) {
                InformationType.TERMS -> legalPageRepository.fetchTerms()
                InformationType.IMPRINT -> legalPageRepository.fetchImprint()
                InformationType.PRIVACY -> legalPageRepository.fetchPrivacyPolicy()
            }
            state.value = if (url != null) SearchUiState(url, null) else SearchUiState("", ErrorState())
        }
    }
}
