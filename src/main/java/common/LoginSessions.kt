package common

import app.login.LoginSession
import login.SessionState

/** A session is logged in once the server has answered for the account, verified or not. */
fun isLoggedIn(session: LoginSession): Boolean =
    session.state == SessionState.VERIFIED || session.state == SessionState.UNVERIFIED
