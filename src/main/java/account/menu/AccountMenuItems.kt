package account.menu

/*
 * The account menu's names for its rows: an item is the AccountMenuWidgetState that the account
 * screen draws, of a MenuItemType; its dispatch gets the actions of the menu's view model.
 */

typealias AccountMenuItemType = MenuItemType
typealias AccountMenuItemData = AccountMenuWidgetState
typealias AccountMenuAction = Any?

fun AccountMenuItemData(type: MenuItemType, dispatch: (AccountMenuAction) -> Unit, isDispatchable: Boolean) =
    AccountMenuWidgetState(type, dispatch, isDispatchable)

val AccountMenuWidgetState.type: MenuItemType
    get() = menuItemType

fun AccountMenuWidgetState.copy(isDispatchable: Boolean) = AccountMenuWidgetState(menuItemType, dispatch, isDispatchable)

fun AccountPageViewState.copy(
    accountPageItems: List<*> = this.accountPageItems,
    shouldScrollToTop: Boolean? = this.shouldScrollToTop,
    brazeExternalId: String? = this.brazeExternalId,
    isThirdPartyLogin: Boolean? = this.isThirdPartyLogin,
    progressState: progress.ProgressState? = this.progressState,
) = AccountPageViewState(accountPageItems, shouldScrollToTop ?: false, brazeExternalId, isThirdPartyLogin, progressState)

/** Sent as the account page starts, and instead of a menu item's route while offline: the third-party flag is read and the menu built again. */
object OfflineCommand
