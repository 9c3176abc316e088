/*
 * Turns a "test=1" or "test=0" string into a test-mode setting and writes its name to the
 * preferences store. A confirmation message is shown only when a visitor id is present.
 */
package app.ralbelia

import app.bundle.TestModeConfig
import notifications.PreferencesStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TestModeJob(
    private val value: String,
    private val viewModel: RalbeLiaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(value: String, viewModel: RalbeLiaViewModel, unused: Continuation<*>?) : this(value, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            // Any other value returns before anything is written.
            val mode = when (value) {
                "test=1" -> TestModeConfig.ACTIVE
                "test=0" -> TestModeConfig.INACTIVE
                else -> return
            }
        val settingsRepository = viewModel.contentControlUseCase.repository
        (settingsRepository.storage.delegate as PreferencesStore).putString("test_mode_active", mode.name)
        // For example, "test=1" with a non-blank visitor id stores "ACTIVE" and shows "Test mode
        // active".
        if (settingsRepository.getVisitorId().isNotBlank()) {
            viewModel.showMessage("Test mode ${mode.name.lowercase()}")
        }
    }
}
