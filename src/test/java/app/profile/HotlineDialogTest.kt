package app.profile

import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import app.login2.idleUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HotlineDialogTest {
    @After
    fun stop() = ProgramStart.stop()

    @Test
    fun theHotlineDialogShowsTheHotlineNumber() {
        ProgramStart.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = HotlineDialogFragment()
        dialog.show(activity.supportFragmentManager, "HotlineDialogFragment")
        idleUntil { dialog.viewModel?.state?.phoneNumber?.isNotEmpty() == true }

        assertTrue(dialog.viewModel.state.phoneNumber.isNotBlank())
    }
}
