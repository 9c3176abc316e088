package app.profile.edit

import app.login.LoginSessionRepository
import app.login2.AccountScreen
import app.login2.idleUntil
import birthday.BirthdayChangedShardAction
import de.quarevio.flights.ProgramStart
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManageTravelersViewModelTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun aTravellerIsAddedEditedAndDeletedOnTheAccount() {
        val screen = AccountScreen(ProgramStart.start())
        ProgramStart.server.accounts.addAccount("ada@example.com", "Secret123", "Ada", "Byron")
        screen.logIn("ada@example.com", "Secret123")
        val repository = screen.component.loginRepositoryProvider.get() as LoginSessionRepository
        val viewModel = screen.session.manageTravelersViewModelProvider.get() as ManageTravelersViewModel
        val travellers = { ProgramStart.server.accounts.account("ada@example.com").getJSONObject("travellers") }
        val onServer = { travellers().let { t -> t.keySet().map { "$it ${t.getJSONObject(it).getJSONObject("name")}" } } }

        viewModel.dispatch(SubmitAction.INSTANCE)
        viewModel.dispatch(TitleChanged(0))
        viewModel.dispatch(FirstNameChanged("Grace"))
        viewModel.dispatch(LastNameChanged("Hopper"))
        viewModel.dispatch(BirthdayChangedShardAction("travelers", rf.w_2(1906, 12, 9)))
        viewModel.dispatch(SaveClicked.INSTANCE)
        idleUntil { runBlocking { repository.getAccountTravelers() }.isNotEmpty() }
        val saved = runBlocking { repository.localAccountDataSource.getAllTravelers() }.single()
        // Kept on the device under the id that the server gave it.
        assertEquals(listOf("${saved.travelerId} " + JSONObject().put("first_name", "Grace").put("last_name", "Hopper")), onServer())
        assertEquals("1906-12-09", travellers().getJSONObject(saved.travelerId).getString("birthday"))

        // The saved travellers list opens one for editing.
        viewModel.dispatch(LoadedTraveler(saved))
        viewModel.dispatch(LastNameChanged("Murray"))
        viewModel.dispatch(SaveClicked.INSTANCE)
        val kept = { runBlocking { repository.localAccountDataSource.getAllTravelers() }.singleOrNull()?.lastName }
        idleUntil { kept() == "Murray" }
        assertEquals("Murray", kept())
        assertTrue(onServer().single().contains("Murray"))

        viewModel.dispatch(CancelClicked.INSTANCE)
        idleUntil { runBlocking { repository.getAccountTravelers() }.isEmpty() }
        assertEquals(0, runBlocking { repository.getAccountTravelers() }.size)
        assertEquals(emptyList<String>(), onServer())
    }
}
