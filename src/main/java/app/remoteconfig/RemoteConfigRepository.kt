/*
 * Reads named parameters through the delegated config and turns them into the models the booking,
 * search and account screens use. Some getters wrap raw strings without parsing them. Others
 * decode JSON with the injected Json instance, and one maps a string onto an enum. The private
 * companion holds the parameter names, which tie each getter to the parameter it reads. Calls have
 * no required order, and the only state kept between calls is the two confirmation results.
 */
package app.remoteconfig

import app.booking.model.ProductInformationJsonData
import app.booking.model.ProductInsuranceJsonData
import app.booking.model.ServicePackageJsonData
import flights.search.model.SearchScreenItems
import kotlinx.serialization.json.Json

/**
 * Remote config repository that delegates every FirebaseConfig member to remoteConfig, so each
 * getString here reads through it. Most getters fetch and decode again on each call. Only the two
 * confirmation getters cache their result.
 */
class RemoteConfigRepository(
    val remoteConfig: FirebaseConfig,
    private val json: Json
) : FirebaseConfig by remoteConfig {

    /**
     * Filled by getConfirmationOpenAccount on its first successful run. The field is a public var,
     * so if it is set from outside first, that getter returns the given value without reading
     * config.
     */
    lateinit var loggedInData: ConfirmationAccountData
    /**
     * Filled by getConfirmationRegister, but only after its Benefits decode succeeds. If the
     * decode throws, the field stays uninitialized and the next call tries again.
     */
    lateinit var loggedOutData: ConfirmationAccountData

    // Unknown state names fall back to HIDDEN
    suspend fun getAreaSearchState(): AreaSearchState {
        val stateString = getString(KEY_AREA_SEARCH_STATE)

        // Matching uses exact String equality on stateName. A value that differs only in letter
        // case, or that has trailing spaces, matches no entry and yields HIDDEN.
        return AreaSearchState.values().firstOrNull { it.stateName == stateString } ?: AreaSearchState.HIDDEN
    }

    suspend fun getTrackingTools(): TrackingToolsData {
        val jsonString = getString(KEY_TRACKING_TOOLS)

        // decodeFromString throws a SerializationException on malformed JSON or an empty string.
        // The same applies to every decode in this class. The models are Java classes, so each
        // decode names its serializer.
        return json.decodeFromString(TrackingToolsData.Companion.serializer(), jsonString) as TrackingToolsData
    }

    /**
     * Four plain reads with no decoding, so no SerializationException can come from this method.
     * The service-hours argument comes from the line1 parameter alone.
     */
    suspend fun getAboutInfo(): ContactInformation {
        val aboutEmail = getString(KEY_ABOUT_EMAIL)
        val aboutPhone = getString(KEY_ABOUT_PHONE)
        val aboutFax = getString(KEY_ABOUT_FAX)
        val serviceHours = getString(KEY_CUSTOMERCARE_SERVICE_HOURS_LINE1)

        return ContactInformation(aboutEmail, aboutPhone, aboutFax, serviceHours)
    }

    suspend fun getHotjarSurveyDetails(): HotjarDetails {
        val jsonString = getString(KEY_HOTJAR_SURVEY_DETAILS)
        return json.decodeFromString(HotjarDetails.Companion.serializer(), jsonString) as HotjarDetails
    }

    /**
     * None of these eight strings is parsed here; they are passed on raw. The two insurance
     * holders each take an annual string and then a one-time string. The standard service-package
     * holder pairs the standard parameter with the all-round low-cost option parameter.
     */
    suspend fun getInsuranceAndServicePackages(): ProductInformationJsonData {
        val insuranceTravelAnnualInformation = getString(KEY_INSURANCE_REBOOKING_ANNUAL)
        val insuranceTravelOneTimeInformation = getString(KEY_INSURANCE_REBOOKING_ONETIME)
        val rebookingInformation = ProductInsuranceJsonData(insuranceTravelAnnualInformation, insuranceTravelOneTimeInformation)
        val insuranceTripAnnualInformation = getString(KEY_INSURANCE_TRAVEL_ANNUAL)
        val insuranceTripOneTimeInformation = getString(KEY_INSURANCE_TRAVEL_ONETIME)
        val tripInformation = ProductInsuranceJsonData(insuranceTripAnnualInformation, insuranceTripOneTimeInformation)
        val servicePackageAllRoundInformation = getString(KEY_SERVICE_PACKAGE_ALLROUND)
        val servicePackageAllRoundOptionInformation = getString(KEY_SERVICE_PACKAGE_ALLROUND_OPTION)
        val allRoundInformation = ServicePackageJsonData(servicePackageAllRoundInformation, servicePackageAllRoundOptionInformation)
        val servicePackageStandardInformation = getString(KEY_SERVICE_PACKAGE_STANDARD)
        val servicePackageAllRoundLowCostInformation = getString(KEY_SERVICE_PACKAGE_ALLROUND_LOWCOST)
        val standardInformation = ServicePackageJsonData(servicePackageStandardInformation, servicePackageAllRoundLowCostInformation)
        return ProductInformationJsonData(rebookingInformation, tripInformation, allRoundInformation, standardInformation)
    }

    /**
     * After the first call succeeds, later calls return the same instance, so changes made to the
     * remote values after that are not seen here.
     */
    suspend fun getConfirmationOpenAccount(): ConfirmationAccountData {
        if (::loggedInData.isInitialized) return loggedInData
        val title = getString(KEY_CONFIRMATION_OPEN_ACCOUNT_TITLE)
        val text = getString(KEY_CONFIRMATION_OPEN_ACCOUNT_TEXT)
        val buttonText = getString(KEY_CONFIRMATION_OPEN_ACCOUNT_BUTTON)
        // The text value is kept as a plain string, and the benefits list is empty. The register
        // variant does the opposite: its text is parsed into benefits and the text slot is left
        // null.
        val data = ConfirmationAccountData(title, text, buttonText, emptyList<Any>())
        loggedInData = data
        return data
    }

    /**
     * Caches like the open-account getter, but only once the decode below succeeds.
     */
    suspend fun getConfirmationRegister(): ConfirmationAccountData {
        if (::loggedOutData.isInitialized) return loggedOutData

        val title = getString(KEY_CONFIRMATION_REGISTER_TITLE)
        val text = getString(KEY_CONFIRMATION_REGISTER_TEXT)
        val buttonText = getString(KEY_CONFIRMATION_REGISTER_BUTTON)
        // The text parameter must hold JSON for Benefits. Only its benefits list is kept; the raw
        // text is not stored.
        val benefits = (json.decodeFromString(Benefits.Companion.serializer(), text) as Benefits).benefits
        val data = ConfirmationAccountData(title, null, buttonText, benefits)
        loggedOutData = data
        return data
    }

    /**
     * Not cached: both reads and the decode run on every call. Unlike the register getter, it
     * keeps the whole decoded Benefits object rather than only its list.
     */
    suspend fun getConfirmationBrandCard(): BrandcardPromotionData {
        val title = getString(KEY_CONFIRMATION_BRAND_CARD_TITLE)
        val text = getString(KEY_CONFIRMATION_BRAND_CARD_TEXT)
        val benefits = json.decodeFromString(Benefits.Companion.serializer(), text) as Benefits
        return BrandcardPromotionData(title, benefits)
    }

    /**
     * Decodes the whole FaqData payload and then returns only its faqs list.
     */
    suspend fun getFaqSoldeBex(): List<SoldeBexFaqItem> {
        val jsonString = getString(KEY_FAQ_CUSTOMER_CLUB)
        val faqData = json.decodeFromString(FaqData.Companion.serializer(), jsonString) as FaqData
        return faqData.faqs as List<SoldeBexFaqItem>
    }

    /**
     * Titles and descriptions decode into the same PrinoVio type from different parameters. A
     * change to that type's shape therefore affects the JSON expected under both keys.
     */
    suspend fun getAdditionalProductTitles(): PrinoVio {
        val productStrings = getString(KEY_ADDITIONAL_PRODUCTS_TITLES)
        return json.decodeFromString(PrinoVio.Companion.serializer(), productStrings) as PrinoVio
    }

    suspend fun getAdditionalProductDescriptions(): PrinoVio {
        val descriptionStrings = getString(KEY_ADDITIONAL_PRODUCTS_DESCRIPTIONS)
        return json.decodeFromString(PrinoVio.Companion.serializer(), descriptionStrings) as PrinoVio
    }

    /**
     * Not cached, so each call reads the current value of the parameter.
     */
    suspend fun getForceUpdateMessage(): ForceUpdateMessage {
        val jsonString = getString(KEY_FORCE_UPDATE_MESSAGE)
        return json.decodeFromString(ForceUpdateMessage.Companion.serializer(), jsonString) as ForceUpdateMessage
    }

    suspend fun getSearchContent(): SearchScreenItems {
        val jsonString = getString(KEY_SEARCH_CONTENT)

        return json.decodeFromString(SearchScreenItems.Companion.serializer(), jsonString) as SearchScreenItems
    }

    /**
     * Callers pass these strings to getString, not the constant names. Some names do not mirror
     * their strings: KEY_SERVICE_PACKAGE_ALLROUND_LOWCOST maps to a name ending in option, and
     * KEY_CONFIRMATION_BRAND_CARD_TEXT uses brandcard without an underscore. Check the string
     * itself before changing a key.
     */
    private companion object {
        const val KEY_FAQ_CUSTOMER_CLUB = "faq_customer_club"
        const val KEY_FORCE_UPDATE_MESSAGE = "force_update_message"
        const val KEY_ABOUT_EMAIL = "about_email"
        const val KEY_ABOUT_PHONE = "about_phone"
        const val KEY_ABOUT_FAX = "about_fax"
        const val KEY_CUSTOMERCARE_SERVICE_HOURS_LINE1 = "customercare_service_hours_line1"
        const val KEY_TRACKING_TOOLS = "tracking_tools"
        const val KEY_HOTJAR_SURVEY_DETAILS = "hotjar_survey_details"
        const val KEY_AREA_SEARCH_STATE = "area_search_state"
        const val KEY_ADDITIONAL_PRODUCTS_TITLES = "additional_product_titles"
        const val KEY_ADDITIONAL_PRODUCTS_DESCRIPTIONS = "additional_product_descriptions"
        const val KEY_INSURANCE_REBOOKING_ANNUAL = "insurance_rebooking_annual"
        const val KEY_INSURANCE_REBOOKING_ONETIME = "insurance_rebooking_onetime"
        const val KEY_INSURANCE_TRAVEL_ANNUAL = "insurance_travel_annual"
        const val KEY_INSURANCE_TRAVEL_ONETIME = "insurance_travel_onetime"
        const val KEY_SERVICE_PACKAGE_ALLROUND = "service_package_allround"
        const val KEY_SERVICE_PACKAGE_ALLROUND_OPTION = "service_package_allround_option"
        const val KEY_SERVICE_PACKAGE_STANDARD = "service_package_standard"
        const val KEY_SERVICE_PACKAGE_ALLROUND_LOWCOST = "service_package_allround_lowcost_option"
        const val KEY_CONFIRMATION_OPEN_ACCOUNT_TITLE = "confirmation_open_account_title"
        const val KEY_CONFIRMATION_OPEN_ACCOUNT_TEXT = "confirmation_open_account_text"
        const val KEY_CONFIRMATION_OPEN_ACCOUNT_BUTTON = "confirmation_open_account_button"
        const val KEY_CONFIRMATION_REGISTER_TITLE = "confirmation_register_title"
        const val KEY_CONFIRMATION_REGISTER_TEXT = "confirmation_register_text"
        const val KEY_CONFIRMATION_REGISTER_BUTTON = "confirmation_register_button"
        const val KEY_CONFIRMATION_BRAND_CARD_TITLE = "confirmation_brand_card_title"
        const val KEY_CONFIRMATION_BRAND_CARD_TEXT = "confirmation_brandcard_text"
        const val KEY_SEARCH_CONTENT = "search_content"
    }
}
