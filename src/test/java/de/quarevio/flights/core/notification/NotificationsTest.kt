package de.quarevio.flights.core.notification

import app.booking3.tapBookingButton
import android.app.Notification
import android.app.NotificationManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.F_2
import app.booking3.FlightDetailsViewModel
import app.booking3.berlinVienna
import app.booking3.chooseOffer
import app.booking3.departure
import app.creditcard.DialogActionHandler
import app.iframe.JavascriptBridge
import app.offers.FlatPlusResultWidgetState
import app.payment.choose
import app.payment.loadedChallenge
import app.payment.openPayment
import app.payments.cardbrand.CardBrand
import app.picker.PickerRoutesTest
import app.picker.SearchFormTest
import app.search.SearchTab
import app.search.SearchViewModel
import app.work.ScheduledWork
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.adjust.sdk.Adjust
import de.quarevio.flights.FlightsApplication
import de.quarevio.flights.MainActivity
import de.quarevio.flights.ProgramStart
import de.quarevio.flights.ProgramStart.idleUntil
import de.quarevio.flights.R
import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity
import de.quarevio.flights.feature.booking.ui.form.BookingActivity
import de.quarevio.flights.feature.result.ResultActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val work = X2.q_2.b(app)
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun stop() {
        closeScreens()
        ProgramStart.stop()
    }

    /** The work queued under [name], once the work manager's executor has taken it. */
    private fun queued(name: String): List<ScheduledWork> {
        idleUntil { work.pendingWork(name).isNotEmpty() }
        return work.pendingWork(name)
    }

    /** The notification posted under [id], with the title and text that its view shows. */
    private fun shown(id: Int): Pair<Notification, List<String>> {
        val notification = shadowOf(notifications).getNotification(id)
        val view = notification.contentView.apply(app, FrameLayout(app))
        return notification to listOf(R.id.id_7f0901eb, R.id.id_7f09029c).map { view.findViewById<TextView>(it)!!.text.toString() }
    }

    /** Runs [request] as the work manager's timer would, and what its worker posts (the cart notifications post from a coroutine). */
    private fun post(request: ScheduledWork, title: String): Pair<Notification, List<String>> {
        notifications.cancel(1000)
        work.run(request)
        idleUntil { shadowOf(notifications).getNotification(1000) != null && shown(1000).second[0] == title }
        return shown(1000)
    }

    @Test
    fun leavingTheBookingSchedulesBothCartRemindersWhichPostTheirTextsAndOpenTheBookingAndTheOffers() {
        // An open jaw: Berlin to Vienna, back from Munich to Hamburg.
        val details = chooseOffer {
            berlinVienna(it)
            SearchFormTest.chooseTab(it, SearchTab.OPEN_JAW)
            SearchFormTest.handler(it, DialogActionHandler::class.java, 5).invoke()
            SearchFormTest.pickAirport(it, true, "Munich")
            SearchFormTest.handler(it, DialogActionHandler::class.java, 6).invoke()
            SearchFormTest.pickAirport(it, false, "Hamburg")
        }
        val viewModel = details.viewModel.value as FlightDetailsViewModel
        idleUntil { viewModel.state.chooseOfferButtonEnabled }
        val observers = F_2.i.f.observerCount
        // The booking button: on to the booking form.
        tapBookingButton(details)
        idleUntil { F_2.i.f.observerCount > observers }
        // The app leaves the front during the booking.
        leaveTheApp()
        val abandoned = queued("booking_abandoned_cart_notification_worker").single()
        val expired = queued("booking_expired_abandoned_cart_notification_worker").single()
        assertEquals(TimeUnit.MINUTES.toMillis(10), abandoned.initialDelayMillis)
        // A day after the outbound flight's arrival (on the searched date).
        val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), departure)
        assertTrue(TimeUnit.MILLISECONDS.toDays(expired.initialDelayMillis) in days..days + 1)

        val (reminder, texts) = post(abandoned, "Your booking is waiting")
        assertEquals("Complete your booking to Vienna now.", texts[1])
        // Its tap opens the booking screen, which takes its link and loads that booking.
        val tap = shadowOf(reminder.contentIntent).savedIntents.last()
        val calls = ProgramStart.server.calls.size
        val booking = Robolectric.buildActivity(BookingActivity::class.java, tap).setup().get()
        val loaded = { ProgramStart.server.calls.drop(calls).any { it.path.startsWith("process/${tap.data!!.getQueryParameter("booking_token")}/") } }
        idleUntil(loaded)
        assertTrue(loaded() && !booking.isFinishing)

        val (expiry, expiryTexts) = post(expired, "Your flight offer has expired")
        assertEquals("The offer has expired. See the latest flights to Vienna.", expiryTexts[1])
        val link = shadowOf(expiry.contentIntent).savedIntents.last()
        assertEquals(ResultActivity::class.java.name, link.component!!.className)
        // Back in the app, a later search (Hamburg to Zurich) is the newest one kept.
        SearchFormTest.openResults(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "Hamburg", "Zurich")
        // The reminder is tapped in a new process: the application made anew, its files kept.
        restartTheApp()
        // Its tap searches the link's route, dates and second leg, which the search form keeps, and shows their offers.
        val before = ProgramStart.server.calls.size
        val results = Robolectric.buildActivity(ResultActivity::class.java, link).setup().get()
        val legs = { results.getSearchViewModel().state.items.filterIsInstance<FlatPlusResultWidgetState>().map { (it.legViewStates as List<app.flight.legs.LegInfoViewState>).map { leg -> leg.departureIata + "-" + leg.arrivalIata } } }
        idleUntil { legs().isNotEmpty() }
        assertEquals(setOf(listOf("BER-VIE", "MUC-HAM")), legs().toSet())
        assertEquals(listOf("BER - VIE", "MUC - HAM"), results.getSearchViewModel().state.openJawToolbarTitleContents)
        val dates = listOf("depart-at[0]", "depart-at[1]").map { java.time.LocalDate.parse(link.data!!.getQueryParameter(it), java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")).toString() }
        val searched = ProgramStart.server.calls.drop(before).last { it.path == "search" }.json().getJSONObject("search-parameters").getJSONArray("legs")
        assertEquals(listOf("BER", "VIE", dates[0], "MUC", "HAM", dates[1]),
            (0 until searched.length()).map(searched::getJSONObject).flatMap { listOf(it.getString("departureAirportCode"), it.getString("destinationAirportCode"), it.getString("departAt").take(10)) })
        val back = results.getSearchViewModel().searchUseCase.searchDataRepository.searchData.inboundFlightData
        assertEquals(listOf("MUC", "HAM"), listOf(back.departureAirport.iataCode, back.arrivalAirport.iataCode))
    }

    @Test
    fun theMainStartSchedulesTheRetentionAndDormantNotificationsAndTheirTapsOpenTheSearch() {
        ProgramStart.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dormant = queued("dormant_notification_worker").single()
        assertTrue(TimeUnit.MILLISECONDS.toDays(dormant.initialDelayMillis) in 181..184)
        // A later start schedules the retention notifications; its form keeps the route chosen in it.
        SearchFormTest.chooseAirports(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "Berlin", "Vienna")
        val retention = queued("retention_notification_worker")
        assertEquals(listOf(1L, 7L, 30L), retention.map { TimeUnit.MILLISECONDS.toDays(it.initialDelayMillis) })

        // Each runs as the work manager's timer would run it after its delay.
        work.run(retention.first())
        assertEquals(listOf("Where to next?", "New flight offers are waiting for you."), shown(1001).second)
        work.run(dormant)
        val (notification, texts) = shown(1002)
        assertEquals(listOf("Time to travel", "Find your first flight."), texts)

        // Each tap opens the main screen, which hands its link on as a deep link and shows the search form with the stored search.
        for ((tapped, link) in listOf(shown(1001).first to "flights.example://search?Retention=D1", notification to "flights.example://search?Reactivation=6MNotBookedB4")) {
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(tapped.contentIntent).savedIntents.last()).setup().get()
            assertEquals(link, Adjust.deeplinks.last().deeplink.toString())
            idleUntil { PickerRoutesTest.navController(main).currentBackStackEntry?.destination?.route == "search" }
            val form = PickerRoutesTest.viewModel(main, SearchViewModel::class.java).state.outboundFlightData
            assertEquals(listOf("BER", "VIE"), listOf(form?.departureAirport?.iataCode, form?.arrivalAirport?.iataCode))
        }
    }

    @Test
    fun aBookingPaidWhileTheAppIsAwayLeavesNoCartReminderQueued() {
        val (activity, payment) = openPayment()
        ProgramStart.server.checkout.answerPaid()
        choose(payment, CardBrand.VISA)
        val challenge = loadedChallenge(activity)
        // The app leaves the front during the card's challenge, which queues both reminders.
        leaveTheApp()
        val reminders = listOf("booking_abandoned_cart_notification_worker", "booking_expired_abandoned_cart_notification_worker")
        reminders.forEach { queued(it).single() }

        // The challenge completes while the app is away, and the paid booking with it.
        (shadowOf(challenge.webView).getJavascriptInterface("android") as JavascriptBridge).onEvent("up-sca-iframe-challenge-completed")
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(ConfirmationActivity::class.java.name, shadowOf(activity).peekNextStartedActivity().component!!.className)
        val cancelled = CountDownLatch(1).also { work.taskExecutor.execute(it::countDown) }
        assertTrue(cancelled.await(5, TimeUnit.SECONDS))
        assertEquals(listOf(emptyList<ScheduledWork>(), emptyList()), reminders.map { work.pendingWork(it) })
    }
}

/** Closes the screens that a test left open, as the system destroys them; the process lifecycle outlives the test. */
internal fun closeScreens() {
    val monitor = ActivityLifecycleMonitorRegistry.getInstance()
    listOf(Stage.CREATED, Stage.STARTED, Stage.RESUMED, Stage.PAUSED, Stage.STOPPED).flatMap { monitor.getActivitiesInStage(it) }
        .forEach { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it) }
}

/** The app started anew in a new process: its screens closed, the application made again (its graph built over what the first run kept). */
internal fun restartTheApp() {
    closeScreens()
    FlightsApplication::class.java.getDeclaredField("component").apply { isAccessible = true }.set(RuntimeEnvironment.getApplication(), null)
    RuntimeEnvironment.getApplication().onCreate()
}

/** The app leaves the front: the system pauses and stops each screen that shows; those screens. */
internal fun leaveTheApp() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).toList()
    .onEach { with(InstrumentationRegistry.getInstrumentation()) { callActivityOnPause(it); callActivityOnStop(it) } }

/** The app comes back to the front: the system restarts, starts and resumes the [screens] that leaveTheApp stopped. */
internal fun comeBack(screens: List<android.app.Activity>) = screens
    .forEach { with(InstrumentationRegistry.getInstrumentation()) { callActivityOnRestart(it); callActivityOnStart(it); callActivityOnResume(it) } }
