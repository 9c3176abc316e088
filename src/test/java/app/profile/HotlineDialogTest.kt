package app.profile

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.telephony.PhoneNumberUtils
import app.booking3.chooseOffer
import app.picker.SearchFormTest
import callbacks.SimpleCallback
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotlineDialogTest {
    @After
    fun stop() = ProgramStart.stop()

    /** The details screen's (in the design whose top bar has it) call button opens the hotline dialog, which shows the hotline number and calls it. */
    @Test
    fun theDetailsCallButtonOpensTheHotlineDialogWhichShowsAndCallsTheHotlineNumber() {
        val details = chooseOffer()
        (SearchFormTest.composed(details) { it is SimpleCallback && it.kind == 11 } as SimpleCallback).invoke()
        val dialog = { details.supportFragmentManager.findFragmentByTag("HotlineDialogFragment") as HotlineDialogFragment? }
        idleUntil { dialog()?.viewModel?.state?.phoneNumber?.isNotEmpty() == true }
        // The dialog's call button, the permission granted, places the call to that number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        (dialog()!!.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { shadowOf(details).peekNextStartedActivity()?.action == Intent.ACTION_CALL }
        assertEquals(PhoneNumberUtils.stripSeparators(dialog()!!.viewModel.state.phoneNumber), shadowOf(details).nextStartedActivity.data!!.schemeSpecificPart)
        assertTrue(ProgramStart.uncaught.toString(), ProgramStart.uncaught.isEmpty())
    }
}
