/*
 * Reads the stored consent entities once, splits them by category into a required and an optional
 * section for tracking and for cookies, and publishes both section lists as the view model's
 * state.
 */
package app.account.ui

import kotlin.coroutines.Continuation
import tracking.model.CookieCategory

class ConsentCategoriesLoader(private val owner: PrivacySettingsViewModel, unused: Continuation<*>?) : RunJob<PrivacySettingsViewState> {

    override suspend fun run() {
        // An entity whose category matches none of the four filters below appears in no section.
        val gdprItems = owner.trackingRepository.trackingDataSource.getTrackingEntities()
        // Required section first, optional second: ConsentUpdateJob reads the optional tools with
        // last(), so this order must hold.
        val trackingSections = listOf(
                PrivacySettingsSection(
                    2131886964,
                    2131886963,
                    false,
                    false,
                    gdprItems.filter { it.category == CookieCategory.REQUIRED_TRACKING }
                ),
                PrivacySettingsSection(
                    2131886856,
                    2131886855,
                    true,
                    false,
                    gdprItems.filter { it.category == CookieCategory.OPTIONAL_TRACKING }
                )
            )
        val cookiesSections = listOf(
                PrivacySettingsSection(
                    2131886964,
                    2131886963,
                    false,
                    false,
                    gdprItems.filter { it.category == CookieCategory.REQUIRED_COOKIES }
                ),
                PrivacySettingsSection(
                    2131886443,
                    2131886442,
                    true,
                    false,
                    gdprItems.filter { it.category == CookieCategory.OPTIONAL_COOKIES }
                )
            )
        // ConsentUpdateJob later reads these sections back from owner.state.
        owner.setState(PrivacySettingsViewState(cookiesSections, trackingSections))
    }
}
