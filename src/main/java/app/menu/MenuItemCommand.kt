/*
 * Maps a tapped menu item to the command the presenter runs. A single when builds one command
 * object for each supported MenuItemType, and the result goes to handleContextEvent at the end.
 * HOME and LOGOUT/SIGN_OUT also record a tracking event first, and HOME ends the booking session
 * before its command is built. Unsupported types throw before anything is handled.
 */
package app.menu

import app.menu.LogoutConfirmAction as ConfirmLogout
import account.menu.MenuItemType
import app.dialog.ConfirmDialog as ActionDialogCommand
import app.account.ui.ClearTopIntentRoute
import commands.ActivityCommand
import intents.InformationIntent as InformationCommand
import information.InformationType
import app.navigation.FlowType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class MenuItemCommand(
    private val type: MenuItemType,
    private val presenter: UserAccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(type: MenuItemType, presenter: UserAccountViewModel, unused: Continuation<*>?) : this(type, presenter)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The when is an expression, so every branch must yield a command. A MenuItemType without
        // its own branch falls into else.
        val command = when (type) {
            // The account page names some of these items otherwise: PLUS_TERMINATION is the PLUS account
            // entry, PREFERENCES the settings, CONTACT_US the help and SIGN_OUT the logout.
            MenuItemType.MY_ACCOUNT, MenuItemType.PLUS_TERMINATION -> presenter.accountSession.messageFormatter.resolveAccountCommand()
            // ActivityCommand defers the launch: the lambda gets the context only when the command
            // runs, and the FlowType picks the flow.
            MenuItemType.BOOKINGS -> ActivityCommand { context ->
                presenter.userSession.createLaunchCommand(context, FlowType.BOOKINGS)
            }

            MenuItemType.TRAVEL_ASSISTANCE -> ActivityCommand { context ->
                presenter.userSession.createLaunchCommand(context, FlowType.TRAVEL_ASSISTANCE_FLOW)
            }

            MenuItemType.MORE_SETTINGS, MenuItemType.PREFERENCES -> ActivityCommand { context ->
                presenter.userSession.createLaunchCommand(context, FlowType.SETTINGS)
            }

            MenuItemType.HELP_INFO, MenuItemType.CONTACT_US -> ActivityCommand { context ->
                presenter.userSession.createLaunchCommand(context, FlowType.HELP)
            }

            // The three information pages differ only by InformationType; the third argument is
            // null for each.
            MenuItemType.TERMS -> InformationCommand(
                presenter.userSession,
                InformationType.TERMS,
                null,
            )

            MenuItemType.IMPRINT -> InformationCommand(
                presenter.userSession,
                InformationType.IMPRINT,
                null,
            )

            MenuItemType.PRIVACY -> InformationCommand(
                presenter.userSession,
                InformationType.PRIVACY,
                null,
            )

            MenuItemType.HOME -> {
                presenter.fluegeTracker.trackEvent(null, "Menu_Home")
                // End the running booking session before going home.
                val sessionOwner = presenter.bookingSessionLifecycleOwner
                // With no session, cancel is skipped. Clearing the reference afterwards means
                // later readers see no session.
                sessionOwner.session?.cancel()
                sessionOwner.session = null
                // The search screen, with the screens above it closed.
                ClearTopIntentRoute(presenter.userSession, 0)
            }

            MenuItemType.LOGOUT, MenuItemType.SIGN_OUT -> {
                presenter.fluegeTracker.trackEvent(null, "Menu_Logout")
                // The dialog callbacks use this bound reference and account session whenever they
                // fire.
                val dispatch = presenter::dispatch
                val accountSession = presenter.accountSession
                val resources = accountSession.resources
                // Nothing is logged out here. Only confirming dispatches LogoutConfirmAction,
                // while cancelling calls onLogoutDismissed.
                ActionDialogCommand(
                    title = resources.getString(2131886646),
                    message = resources.getString(2131886645),
                    confirmRes = 2131886846,
                    cancelRes = 2131886327,
                    onConfirm = { dispatch(ConfirmLogout) },
                    onCancel = { accountSession.onLogoutDismissed() },
                )
            }

            else -> error("MenuItemType $type: Not eligible for command")
        }
        // This is reached only when a branch produced a command, because the else branch throws
        // IllegalStateException first.
        presenter.handleContextEvent(command)
    }
}
