package app.menu

/** Closes the account menu (dispatched before the menu navigates away or logs out). */
object MenuDismissAction
