package app.login2

import account.menu.AccountMenuWidgetState
import account.menu.LoginViewModel
import account.menu.MenuItemType
import android.content.Intent
import android.webkit.WebView
import app.di2.AppComponent
import app.actions.SelectAction
import app.menu.UserAccountViewModel
import app.payment.NavigationActionLambda
import app.picker.PickerRoutesTest
import app.picker.SearchFormTest
import app.ui.dialog.ValueForwarder
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The account screen as a user opens it: UserAccountActivity at its page (0 the account page, 1 login,
 * 2 registration, 3 My Cockpit), its screens composed; the route shown is its navigation host's.
 */
class AccountScreen(val component: AppComponent, page: Int = 0) {
    val controller = Robolectric.buildActivity(UserAccountActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), UserAccountActivity::class.java).putExtra("pageResId", page)).setup()
    val activity: UserAccountActivity = controller.get()
    val store = activity.viewModel.value as UserAccountViewModel
    val graph = activity.navigationGraphState!!
    val menu = graph.accountPageScreen.delegate as LoginViewModel
    /** The navigation host's controller, remembered in the activity's composition. */
    val navController = remembered(activity) { it is m2.AccountModel } as m2.AccountModel

    /** The route shown now. */
    val route: String? get() = navController.getCurrentBackStackEntry()?.destination?.route

    /** The account page's menu as it shows now. */
    fun items() = menu.state.accountPageItems.filterIsInstance<AccountMenuWidgetState>().map { it.menuItemType }

    /** A row of the account page's menu tapped, once shown: its click (SelectAction 14) sends SetDestination (EventMapper 9). */
    fun tap(item: MenuItemType) {
        (SearchFormTest.composed(activity) { it is SelectAction && it.kind == 14 && it.item == item } as SelectAction).invoke()
    }

    /** Waits until the route shows, composed. */
    fun awaitRoute(route: String) {
        idleUntil { this.route == route }
        assertEquals(route, this.route)
        ShadowLooper.idleMainLooper()
    }

    /** The tap handler of the screen shown now that matches, as the composition keeps it. */
    fun handler(matches: (Any) -> Boolean) = remembered(activity, matches)!!

    /** The web view of the screen shown now. */
    fun webView() = (handler { it is Array<*> && it.size == 2 && it[0] is WebView } as Array<*>)[0] as WebView

    /** The e-mail login as the login screen's fields and its continue button hand it on. */
    fun logIn(email: String, password: String) {
        submitLogin(email, password)
        awaitRoute("account-page")
        // The session's check and the account's sync that the login starts run to their end, as before a user's next tap.
        ProgramStart.awaitQuiet()
    }

    /** The PLUS offer (its landing page) that a login shows once, closed by the user. */
    fun closePlusOffer() {
        val offer = { activity.supportFragmentManager.findFragmentByTag("PlusLandingPageDialog") as androidx.fragment.app.DialogFragment? }
        idleUntil { offer() != null }
        offer()!!.dismiss()
        idleUntil { offer() == null }
    }

    /** The login screen (opened from the menu when not shown) filled in (ValueForwarder 7, 8) and continued: its view model. */
    fun submitLogin(email: String, password: String): TwoFactorViewModel {
        if (route != "login") {
            tap(MenuItemType.LOGIN)
            awaitRoute("login")
        }
        val login = graph.loginScreen.b as TwoFactorViewModel
        (handler { it is ValueForwarder && it.kind == 7 } as ValueForwarder).invoke(email)
        (handler { it is ValueForwarder && it.kind == 8 } as ValueForwarder).invoke(password)
        (handler { it is NavigationActionLambda && it.variant == 1 } as NavigationActionLambda).invoke()
        return login
    }
}

/** The first remembered value of the activity's compositions that matches. */
fun remembered(activity: android.app.Activity, matches: (Any) -> Boolean): Any? = PickerRoutesTest.remembered(activity).firstOrNull { it != null && matches(it) }
