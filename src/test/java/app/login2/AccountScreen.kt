package app.login2

import account.menu.Destination
import androidx.lifecycle.viewModelScope
import app.di2.AppComponent
import app.di2.ServiceComponent
import app.di2.SessionModule
import app.menu.UserAccountViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowLooper

/**
 * The account screen as its activity holds it: the session's view models, bound into the account
 * screen's store (UserAccountViewModel) as the screen's factory does.
 */
class AccountScreen(val component: AppComponent) {
    val session = SessionModule(component)
    val store = ServiceComponent(component, session).getHiltViewModelMap()[UserAccountViewModel::class.java]!!.get() as UserAccountViewModel

    /** The e-mail login as the login screen's fields and its continue button hand it on. */
    fun logIn(email: String, password: String) {
        val login = session.twoFactorViewModelProvider.get() as TwoFactorViewModel
        val destinations = java.util.concurrent.CopyOnWriteArrayList<Any>()
        login.viewModelScope.launch { login.events.collect { destinations += it } }
        login.dispatch(UpdateLoginEmailAction(email))
        login.dispatch(UpdateLoginPasswordAction(password))
        login.dispatch(ContinueEvent.INSTANCE)
        idleUntil { destinations.isNotEmpty() }
        assertEquals(listOf(Destination("account-page")), destinations)
    }
}

/** Runs the main looper until the condition holds, for at most ten seconds. */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
}
