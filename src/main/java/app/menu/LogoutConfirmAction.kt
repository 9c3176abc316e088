package app.menu

/** The positive answer of the logout dialog, and the profile's logout link (EventLambda 19): the account view model then logs out. */
object LogoutConfirmAction
