package app.premium.motion

import interaction.InteractionToken
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PremiumMotionSessionTest {
    @Test
    fun aReleasedPressEndsFadedOutAndIsDropped() = runBlocking {
        val session = PremiumMotionSession()
        val press = InteractionToken()
        lateinit var host: PremiumScreenAnimationHost
        coroutineScope {
            session.handle(press, this)
            host = session.activeInteractions.getValue(press)
            session.handle(Any(), this)
        }
        assertTrue(session.activeInteractions.isEmpty())
        assertEquals(1f, host.scaleProgress.value)
        assertEquals(0f, host.primaryAlpha.value)
    }
}
