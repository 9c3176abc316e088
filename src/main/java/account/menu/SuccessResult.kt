package account.menu

/** The one AuthResult that tells the screen its action succeeded, so it closes. */
object SuccessResult : AuthResult()
