package app.menu

/** The positive answer of the logout dialog: the account view model then logs out. */
object LogoutConfirmAction
