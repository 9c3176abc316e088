/*
 * Builds the ordered list of entries for the account screen (header states, dividers and menu
 * items) from the current login status. getMenuItems routes to one of three builders. The two
 * logged-in builders ask getSoldeBexItem whether to add the Customer Club entry. That check reads
 * a remote flag, may fetch the customer's card status through isSelvoVel, and may fall back to a
 * second flag. Only the logged-in lists pass through dispatchItems, which resets isDispatchable on
 * item types that require it according to contextHandler; guest items keep isDispatchable = true.
 */
package account.menu

import de.quarevio.flights.R

import android.app.Application
import account.AccountDividerItem as SectionDivider
import account.AccountSpacerItem as AccountWebviewItem
import app.core.util.isTrue
import app.premium.result.BrandCardFailure
import app.premium.result.BrandCardSuccess
import permissions.LazyDefaults as ApplicationConfig
import remoteconfig2.RemoteConfigGateway as FeatureFlagUseCase
import remoteconfig2.getBoolean
import kg.d_2.a as Logger
import app.login.LoginSession as LoginState
import login.SessionState as LoginStatus
import app.login.RepositoryConfig as LoginUseCase
import app.connectivity.ContextHandler
import app.premium.SelvoVelSyncUseCase as SelvoVelUseCase
import app.core.util.TaggedHolder as LoginTaggedHolder

/**
 * AccountMenu is the core logic component that determines which menu items
 * to render based on the current authentication status.
 **/
class AccountMenu(
    private val application: Application,
    private val applicationConfig: ApplicationConfig,
    private val contextHandler: ContextHandler,
    private val loginUseCase: LoginUseCase,
    private val featureFlagUseCase: FeatureFlagUseCase,
    private val selvoVelUseCase: SelvoVelUseCase,
    private val taggedHolder: LoginTaggedHolder
) {

    /**
     * Entry point to generate the menu list.
     * Delegates generation to the menu matching the login status.
     */
    suspend fun getMenuItems(
        loginState: LoginState,
        dispatch: (AccountMenuAction) -> Unit
    ): List<Any?> = when (loginState.state) {
        // These two statuses share the guest menu. The when has no else branch, so a new
        // LoginStatus value will not compile until it is routed here.
        LoginStatus.UNDEFINED,
        LoginStatus.NONE -> getGuestMenuItems(dispatch)

        // Logged in, with the e-mail address not yet confirmed or the account not reachable.
        LoginStatus.UNVERIFIED,
        LoginStatus.OFFLINE -> getAccountMenuItems(loginState, dispatch)
        // Only the verified status gets the name greeting, the optional change-password entry and
        // the delete-account entry.
        LoginStatus.VERIFIED -> getDefaultMenuItems(loginState, dispatch)
    }

    // ============================================================================================
    // CUSTOMER CLUB Logic
    // ============================================================================================

    /**
     * Determines if the Customer Club item should be visible.
     * Logic: Feature Flag Enabled AND (Is Premium User OR Show Login Plus Flag True)
     */
    suspend fun getSoldeBexItem(
        dispatch: (AccountMenuAction) -> Unit
    ): AccountMenuItemData? {
        // This flag is read on every call, so each menu build asks the gateway again.
        val isFeatureEnabled = featureFlagUseCase.getBoolean("is_customer_club_feature_enabled")

        // Branches are tested top down, so the premium fetch runs only when the feature is on, and
        // show_login_plus is read only for non-premium users. For example, enabled, not premium
        // and show_login_plus returning null gives `null == true`, which is false, so the item is
        // hidden.
        val showSoldeBex = when {
            // If the feature flag is OFF, hide it immediately
            !isFeatureEnabled -> false
            // If the feature is ON, check if user is premium
            isSelvoVel() -> true
            // Fallback to flag check
            else -> loginUseCase.firebaseConfigRepository.getBoolean("show_login_plus") == true
        }

        // Returning null lets the callers' listOfNotNull drop the entry without a gap.
        return if (showSoldeBex) {
            // The built item still goes through dispatchItems in both logged-in builders, so its
            // isDispatchable may be replaced there.
            AccountMenuItemData(
                type = AccountMenuItemType.CUSTOMER_CLUB,
                dispatch = dispatch,
                isDispatchable = true
            )
        } else {
            null
        }
    }

    /**
     * Suspends on both the holder and the network fetch. A null from the holder returns false
     * before any fetch is made.
     */
    suspend fun isSelvoVel(): Boolean {
        val authToken =
            taggedHolder.invokeSuspending {} as String? ?: return false

        // Premium means a successful fetch with a brand credit card. A success without a card
        // counts as non-premium.
        return when (val result =
            selvoVelUseCase.repository.fetchCustomerInfo(authToken)) {
            is BrandCardSuccess -> result.response.creditCard != null
            is BrandCardFailure -> {
                // The exception carries the failure's error text and is handed to Logger.d rather
                // than thrown, so a failed fetch never aborts the menu build.
                val throwable = IllegalStateException(
                    "Failed to fetch premium customer status: ${result.error}"
                )
                Logger.d(throwable)
                // A failed fetch counts as non-premium, so getSoldeBexItem then falls through to
                // the show_login_plus flag.
                false
            }
        }
    }

    // ============================================================================================
    // MENU SCENARIOS
    // ============================================================================================

    /**
     * SCENARIO: Guest / Not Logged In
     */
    suspend fun getGuestMenuItems(
        dispatch: (AccountMenuAction) -> Unit
    ): List<Any?> {
        // Read per call, like the other builders, so a flag change shows on the next build.
        val isHelpCenterEnabled = featureFlagUseCase.getBoolean("is_help_center_enabled")

        // Argument order is the display order. listOfNotNull removes the help-center entry when
        // its flag is off, so the result holds no nulls despite the List<Any?> type.
        val items = listOfNotNull(
            AccountWebviewItem,
            SectionDivider,
            AccountMenuItemData(AccountMenuItemType.LOGIN, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.REGISTER, dispatch, isDispatchable = true),
            if (isHelpCenterEnabled) AccountMenuItemData(AccountMenuItemType.HELP_CENTER, dispatch, isDispatchable = true) else null,
            AccountMenuItemData(AccountMenuItemType.FEEDBACK, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.CONTACT_US, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.IMPRINT, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.TERMS, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PRIVACY, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PLUS_TERMINATION, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PREFERENCES, dispatch, isDispatchable = true)
        )

        // Returned without dispatchItems, so guest entries keep isDispatchable = true whatever
        // contextHandler reports.
        return items
    }

    /**
     * SCENARIO: LOGGEDIN_WITH_BOOKINGS
     */
    suspend fun getAccountMenuItems(
        loginState: LoginState,
        dispatch: (AccountMenuAction) -> Unit
    ): List<Any> {
        // Null names become empty strings so initials can rely on its blank checks.
        val firstName = loginState.firstName ?: ""
        val lastName = loginState.lastName ?: ""
        // For example, "anna" and null give "A".
        val initials = initials(firstName, lastName)

        // Header Logic for logged in user
        val title = application.getString(R.string.toolbar_welcome)
        // This status always shows the fixed welcome title plus a message line and never puts the
        // user's name in the title.
        val content = application.getString(R.string.toolbar_message_logged_in)

        // May trigger the card-status fetch, so building this menu can wait on the network.
        val soldeBexItem = getSoldeBexItem(dispatch)
        val isHelpCenterEnabled = featureFlagUseCase.getBoolean("is_help_center_enabled")

        // Unlike the verified menu, this one adds a message state and a divider under the avatar
        // and offers neither password change nor account deletion.
        val items = listOfNotNull(
            AccountHeaderAvatarState(initials, title),
            AccountHeaderMessageState(content),
            SectionDivider,
            AccountMenuItemData(AccountMenuItemType.MY_COCKPIT, dispatch, isDispatchable = true),
            soldeBexItem,
            AccountMenuItemData(AccountMenuItemType.PROFILE, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.TRAVELERS_DATA, dispatch, isDispatchable = true),
            if (isHelpCenterEnabled) AccountMenuItemData(AccountMenuItemType.HELP_CENTER, dispatch, isDispatchable = true) else null,
            AccountMenuItemData(AccountMenuItemType.FEEDBACK, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.CONTACT_US, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.IMPRINT, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.TERMS, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PRIVACY, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PLUS_TERMINATION, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PREFERENCES, dispatch, isDispatchable = true),
            SectionDivider,
            AccountMenuItemData(AccountMenuItemType.SIGN_OUT, dispatch, isDispatchable = true)
        )

        // Keeps every entry and its order, and only rewrites isDispatchable where the item type
        // requires it.
        return dispatchItems(items)
    }

    /**
     * SCENARIO: DEFAULT
     */
    suspend fun getDefaultMenuItems(
        loginState: LoginState,
        dispatch: (AccountMenuAction) -> Unit
    ): List<Any> {
        // Same null-to-empty handling as getAccountMenuItems, because the title below formats
        // these raw names.
        val firstName = loginState.firstName ?: ""
        val lastName = loginState.lastName ?: ""
        val initials = initials(firstName, lastName)

        // Header Logic for logged in user
        val title = if (initials.isEmpty())
            // Initials are empty only when both names are blank. If only the first name is blank,
            // for example with "" and "Meyer", initials are "M" and the named title is formatted
            // with an empty first name.
            application.getString(R.string.toolbar_welcome)
        else
            application.getString(R.string.toolbar_welcome_user, firstName, lastName)

        // Awaited before the list is built, so the Customer Club check finishes before any entry
        // is assembled.
        val soldeBexItem = getSoldeBexItem(dispatch)
        val isHelpCenterEnabled = featureFlagUseCase.getBoolean("is_help_center_enabled")

        // The header has only the avatar state, with no message or divider above the first item.
        val items = listOfNotNull(
            AccountHeaderAvatarState(initials, title),
            AccountMenuItemData(AccountMenuItemType.MY_COCKPIT, dispatch, isDispatchable = true),
            soldeBexItem,
            AccountMenuItemData(AccountMenuItemType.PROFILE, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.TRAVELERS_DATA, dispatch, isDispatchable = true),
            if (isHelpCenterEnabled) AccountMenuItemData(AccountMenuItemType.HELP_CENTER, dispatch, isDispatchable = true) else null,
            AccountMenuItemData(AccountMenuItemType.FEEDBACK, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.CONTACT_US, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.IMPRINT, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.TERMS, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PRIVACY, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PLUS_TERMINATION, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.PREFERENCES, dispatch, isDispatchable = true),
            SectionDivider,
            // Password change is only offered to users who did not log in through a third party
            if (!loginUseCase.repository.loginSettings.client.getBoolean("thirdPartyLogin", null).isTrue()) AccountMenuItemData(AccountMenuItemType.CHANGE_PASSWORD, dispatch, isDispatchable = true) else null,
            AccountMenuItemData(AccountMenuItemType.SIGN_OUT, dispatch, isDispatchable = true),
            AccountMenuItemData(AccountMenuItemType.DELETE_ACCOUNT, dispatch, isDispatchable = true)
        )

        // Same post-processing as the unverified menu, so availability affects both logged-in
        // variants equally.
        return dispatchItems(items)
    }

    // ============================================================================================
    // HELPERS
    // ============================================================================================

    private fun dispatchItems(items: List<Any?>): ArrayList<Any> {
        // Read once per build, so every item that requires dispatch gets the same value even if
        // availability changes during the loop.
        val doDispatch = contextHandler.isAvailable()
        val result = ArrayList<Any>()
        // Input order is kept. Non-menu entries pass through unchanged and nulls are skipped.
        items.forEach { item ->
            when (item) {
                is AccountMenuItemData -> {
                    // requiresDispatch belongs to the item type, so the override applies to every
                    // item of that type, whatever flag it was built with.
                    if (item.type.requiresDispatch) {
                        // copy keeps type and dispatch and replaces only the flag, so an item
                        // built with true becomes false when the context is unavailable.
                        result.add(item.copy(isDispatchable = doDispatch))
                    } else {
                        // Types that do not require dispatch keep the isDispatchable value they
                        // were built with.
                        result.add(item)
                    }
                }

                else -> item?.let { result.add(it) }
            }
        }
        // Returned as a mutable ArrayList, although callers see it only as List<Any>.
        return result
    }
}

/**
 * A private top-level function, so only code in this file can call it.
 */
private fun initials(checkinFirstName: String, checkinLastName: String): String {
    // The blank check keeps [0] from indexing an empty string, and a non-blank name has its first
    // character taken as is.
    val firstInitial = if (checkinFirstName.isBlank()) "" else checkinFirstName[0].toString()
    val lastInitial = if (checkinLastName.isBlank()) "" else checkinLastName[0].toString()
    // For example, "anna" and "meyer" give "AM", and two blank names give "".
    return (firstInitial + lastInitial).uppercase()
}
