package account

/** The line between two groups of the account menu. */
object AccountDividerItem

/** The free row at the top of the guest menu. */
object AccountSpacerItem
