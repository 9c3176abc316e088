package app.profile.edit

import account.menu.MenuItemType
import app.braze.bridge.MultiArgThunk
import app.booking4.pickDate
import app.bookingstatus.BookingStatusViewModel
import app.login2.AccountScreen
import app.login2.NavigationAction
import app.login2.remembered
import app.ui.compose3.EventLambda
import app.ui.dropdown.DismissMenuAction
import discountui.ExpandedToggle
import de.quarevio.flights.ProgramStart.idleUntil
import birthday.BirthdayPickerDialogFragment
import account.ProfileEventMapper
import de.quarevio.flights.ProgramStart
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account page's travellers: one added, edited and deleted on the account. */
@RunWith(RobolectricTestRunner::class)
class ManageTravelersViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aTravellerIsAddedEditedAndDeletedOnTheAccount() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        idleUntil { MenuItemType.TRAVELERS_DATA in screen.items() }
        screen.tap(MenuItemType.TRAVELERS_DATA)
        screen.awaitRoute("travellers")
        val list = screen.graph.travellersScreen.viewModel as BookingStatusViewModel
        val form = screen.graph.manageTravellersScreen.viewModel as ManageTravelersViewModel
        val travellers = { ProgramStart.server.accounts.account("ada@example.com").getJSONObject("travellers") }
        val onServer = { travellers().let { t -> t.keySet().map { "$it ${t.getJSONObject(it).getJSONObject("name")}" } } }
        val row = { (screen.handler { it is MultiArgThunk && it.caseIndex == 20 } as MultiArgThunk).invoke() }
        // The form's title and name fields (ProfileEventMapper 3 to 5), as the form keeps them; a title is picked by its text.
        val field = { id: Int, value: Any -> (screen.handler { it is ProfileEventMapper && it.id == id } as ProfileEventMapper).invoke(value) }
        val title = { form.state.titles[form.state.titlePosition] }

        // The add button opens an empty form; its fields and save button.
        (screen.handler { it is NavigationAction && it.variant == 4 } as NavigationAction).invoke()
        screen.awaitRoute("manage_travellers")
        // The title field opens its menu, whose listed title "Mrs" is tapped: chosen, and the menu closes.
        val menu = screen.handler { it is ExpandedToggle && it.kind == 3 } as ExpandedToggle
        menu.invoke(true)
        val listed = { remembered(screen.activity) { it is DismissMenuAction && it.`$index` == form.state.titles.indexOf("Mrs") } as DismissMenuAction? }
        idleUntil { listed() != null }
        listed()!!.invoke()
        idleUntil { form.state.titlePosition == form.state.titles.indexOf("Mrs") }
        assertEquals(false, menu.expandedState.value)
        field(4, "Grace")
        // The birthday field opens its picker as a dialog: a date is picked and the dialog's done button takes it.
        (screen.handler { it is EventLambda && it.kind == 25 } as EventLambda).invoke()
        pickDate({ screen.activity.supportFragmentManager.findFragmentByTag("BirthdayPickerFragment") as BirthdayPickerDialogFragment? }, 1906, 11, 9)
        idleUntil { form.state.birthday != null }
        // Saved with no last name: refused, the form shows the field's error and nothing is sent.
        val save = { (screen.handler { it is EventLambda && it.kind == 27 } as EventLambda).invoke() }
        val fieldErrors = { remembered(screen.activity) { it is Map<*, *> && "last_name" in it } as Map<*, *>? }
        save()
        idleUntil { fieldErrors() != null }
        assertEquals(setOf("last_name"), fieldErrors()!!.keys)
        assertEquals(0, travellers().length())
        field(5, "Hopper")
        save()
        screen.awaitRoute("travellers")
        idleUntil { list.state.isNotEmpty() }
        // Listed under the id that the server gave it.
        val saved = list.state.single()
        assertEquals(listOf("${saved.travelerId} " + JSONObject().put("first_name", "Grace").put("last_name", "Hopper")), onServer())
        val kept = { key: String -> travellers().getJSONObject(saved.travelerId).getString(key) }
        assertEquals(listOf("1906-12-09", "MRS"), listOf(kept("birthday"), kept("title")))

        // Its row opens it in the form.
        row()
        screen.awaitRoute("manage_travellers")
        assertEquals(listOf("Grace", "Mrs"), listOf(form.state.firstName, title()))
        field(3, form.state.titles.indexOf("Mr Prof Dr"))
        field(5, "Murray")
        save()
        screen.awaitRoute("travellers")
        idleUntil { list.state.singleOrNull()?.lastName == "Murray" }
        assertEquals("Murray", list.state.single().lastName)
        assertEquals(listOf(true, "MR PROF DR"), listOf(onServer().single().contains("Murray"), kept("title")))

        // Opened again, with its new title, and deleted with the form's delete button.
        row()
        screen.awaitRoute("manage_travellers")
        assertEquals("Mr Prof Dr", title())
        (screen.handler { it is EventLambda && it.kind == 28 } as EventLambda).invoke()
        screen.awaitRoute("travellers")
        idleUntil { list.state.isEmpty() }
        assertEquals(0, list.state.size)
        assertEquals(emptyList<String>(), onServer())
    }
}
