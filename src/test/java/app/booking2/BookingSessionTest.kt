package app.booking2

import api.PaymentRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BookingSessionTest {

    @Test
    fun initializeNeedsResetAndHoldsDataOnlyAfterSuccess() = runBlocking {
        val session = BookingSession()
        assertFailsWith<IllegalStateException> { session.initialize("token-1", "HAM-PMI", PaymentRequest.SUCCESS, false) }

        session.reset()
        assertTrue(session.initialize("token-1", "HAM-PMI", PaymentRequest.SUCCESS, true))
        assertEquals("token-1", session.withData { token })
        assertEquals(true, session.withData { isPaypalPreselected })
        // A loaded session can not be initialized twice before the next reset.
        assertFailsWith<IllegalStateException> { session.initialize("token-2", "HAM-PMI", PaymentRequest.SUCCESS, false) }

        session.reset()
        session.initialize(null, "HAM-PMI", PaymentRequest.FAILED, false)
        assertFalse(session.initialized)
        assertFailsWith<IllegalStateException> { session.withData { token } }
    }

    private suspend inline fun <reified T : Throwable> assertFailsWith(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            assertTrue("expected ${T::class.simpleName} but got $e", e is T)
            return
        }
        throw AssertionError("expected ${T::class.simpleName}")
    }
}
