package app.account.ui

import consent.CookieCategory

class ConsentCategoriesLoader(private val owner: PrivacySettingsViewModel) : RunJob<PrivacySettingsViewState> {

    override suspend fun run() {
        // Consents outside these four categories appear in no section.
        val gdprItems = owner.trackingRepository.consentStore.loadConsents()
        owner.states = owner.states.copy(
            trackingSections = listOf(
                PrivacySettingsSection(
                    2131886964,
                    2131886963,
                    false,
                    false,
                    gdprItems.filter { it.cookieCategory == CookieCategory.REQUIRED_TRACKING }
                ),
                PrivacySettingsSection(
                    2131886856,
                    2131886855,
                    true,
                    false,
                    gdprItems.filter { it.cookieCategory == CookieCategory.OPTIONAL_TRACKING }
                )
            ),
            cookiesSections = listOf(
                PrivacySettingsSection(
                    2131886964,
                    2131886963,
                    false,
                    false,
                    gdprItems.filter { it.cookieCategory == CookieCategory.REQUIRED_COOKIES }
                ),
                PrivacySettingsSection(
                    2131886443,
                    2131886442,
                    true,
                    false,
                    gdprItems.filter { it.cookieCategory == CookieCategory.OPTIONAL_COOKIES }
                )
            )
        )
    }
}
