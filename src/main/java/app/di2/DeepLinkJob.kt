/*
 * Handles a deep link according to its host. A "start" link stores a default test mode, the user
 * id and every query value whose name begins with "business_use_cases" into the preferences store,
 * and emits a type 3 event only when the link has query parameters. A "search" link emits that
 * event every time. Both hand the uri to the analytics member first, with true for start and false
 * for search. Any other host returns with no work.
 */
package app.di2

import android.net.Uri
import android.net.UrlQuerySanitizer
import notifications.PreferencesStore

class DeepLinkJob(
    private val uri: Uri,
    private val viewModel: TrackingViewModel
) {

    suspend operator fun invoke() {
        when (uri.host) {
            "start" -> {
                viewModel.analytics.r(uri, true)
                // userId is null when "user-id" is absent, and toSet keeps repeated values such as
                // two business_use_cases=a only once.
                uri.getQueryParameter("user-id").also { userId ->
                    UrlQuerySanitizer(uri.toString()).parameterList
                        .filter { it.mParameter.startsWith("business_use_cases") }
                        .map { it.mValue }
                        .toSet()
                        .also { businessUseCases ->
                            (viewModel.contentControlUseCase.repository.storage.delegate as PreferencesStore).run {
                                putString("test_mode_active", "DEFAULT")
                                putString("fluege-visitor-id", userId)
                                preferences.edit().putStringSet("force_business_cases", businessUseCases)
                                    .apply()
                            }
                        }
                }
                if (UrlQuerySanitizer(uri.toString()).parameterList.isNotEmpty()) {
                    viewModel.actionFlow.emit(MainViewEvent(null, null, 3))
                }
            }
            "search" -> {
                viewModel.analytics.r(uri, false)
                viewModel.actionFlow.emit(MainViewEvent(null, null, 3))
            }
            else -> return
        }
    }
}
