package de.quarevio.flights.core.notification

import android.app.Notification
import android.app.NotificationManager
import android.widget.FrameLayout
import android.widget.TextView
import app.work.ScheduledWork
import com.adjust.sdk.Adjust
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val work = X2.q_2.b(app)

    @After
    fun stop() = ProgramStart.stop()

    /** The work queued under [name], once the work manager's executor has taken it. */
    private fun queued(name: String): List<ScheduledWork> {
        val deadline = System.currentTimeMillis() + 10_000
        while (work.pendingWork(name).isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        return work.pendingWork(name)
    }

    /** The notification posted under [id], with the title and text that its view shows. */
    private fun shown(id: Int): Pair<Notification, List<String>> {
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)
        val view = notification.contentView.apply(app, FrameLayout(app))
        return notification to listOf(R.id.id_7f0901eb, R.id.id_7f09029c).map { view.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun theMainStartSchedulesTheRetentionAndDormantNotificationsAndTheirTapsOpenTheSearch() {
        ProgramStart.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dormant = queued("dormant_notification_worker").single()
        assertTrue(TimeUnit.MILLISECONDS.toDays(dormant.initialDelayMillis) in 181..184)
        // A later start schedules the retention notifications.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val retention = queued("retention_notification_worker")
        assertEquals(listOf(1L, 7L, 30L), retention.map { TimeUnit.MILLISECONDS.toDays(it.initialDelayMillis) })

        // Each runs as the work manager's timer would run it after its delay.
        work.run(retention.first())
        assertEquals(listOf("Where to next?", "New flight offers are waiting for you."), shown(1001).second)
        work.run(dormant)
        val (notification, texts) = shown(1002)
        assertEquals(listOf("Time to travel", "Find your first flight."), texts)

        // The tap opens the search screen, which hands its link on as a deep link.
        val tap = shadowOf(notification.contentIntent).savedIntents.last()
        Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        assertEquals("flights.example://search?Reactivation=6MNotBookedB4", Adjust.deeplinks.last().deeplink.toString())
    }
}
