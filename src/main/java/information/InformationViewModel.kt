package information

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.legal.LegalPageRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The information screen's view model: downloads the legal page of a type and holds its file URL,
 * with the intent's anchor (such as "#buchung") appended; null until it is loaded or when it can't be.
 */
class InformationViewModel(@JvmField val legalPageRepository: LegalPageRepository) : ViewModel() {
    @JvmField
    val pageUrl = MutableStateFlow<String?>(null)

    fun load(type: InformationType, anchor: String?) {
        viewModelScope.launch {
            val url = when (type) {
                InformationType.TERMS -> legalPageRepository.fetchTerms()
                InformationType.IMPRINT -> legalPageRepository.fetchImprint()
                InformationType.PRIVACY -> legalPageRepository.fetchPrivacyPolicy()
            }
            pageUrl.value = if (url != null && anchor != null) url + anchor else url
        }
    }
}
