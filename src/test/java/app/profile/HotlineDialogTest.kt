package app.profile

import app.booking3.chooseOffer
import app.picker.PickerRoutesTest
import callbacks.SimpleCallback
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HotlineDialogTest {
    @After
    fun stop() = ProgramStart.stop()

    /** Job 18: the details screen's (in the design whose top bar has it) call button opens the hotline dialog, which shows the hotline number. */
    @Test
    fun theDetailsCallButtonOpensTheHotlineDialogWithTheHotlineNumber() {
        val details = chooseOffer()
        val callButton = { PickerRoutesTest.remembered(details).firstOrNull { it is SimpleCallback && it.kind == 11 } as SimpleCallback? }
        idleUntil { callButton() != null }
        callButton()!!.invoke()
        val dialog = { details.supportFragmentManager.findFragmentByTag("HotlineDialogFragment") as HotlineDialogFragment? }
        idleUntil { dialog()?.viewModel?.state?.phoneNumber?.isNotEmpty() == true }
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }
}
