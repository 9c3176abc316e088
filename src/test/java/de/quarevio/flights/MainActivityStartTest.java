package de.quarevio.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.search.SearchViewModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ServicesServer;

/** The start: builds the application, launches MainActivity and prints what its screen holds. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityStartTest {
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    private Thread.UncaughtExceptionHandler previousHandler;

    @After
    public void stop() {
        ProgramStart.stop();
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void theLauncherActivityStartsAndItsStartUpActionsReachTheStore() throws InterruptedException {
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            uncaught.add(error);
            error.printStackTrace();
        });
        ProgramStart.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        waitForTheStartsCalls();

        // The start-up actions go to the main store: CancelRetentionNotificationAction recorded
        // the first start.
        assertTrue(activity.mainViewModel().getRetentionNotification().preferences.preferences
                .getBoolean("retention_notification_checked", false));
        SearchViewModel search = (SearchViewModel) activity.searchViewModel.getValue();
        System.out.println("MainActivity shows: " + search.state);
        for (ServicesServer.Call call : ProgramStart.server.calls) System.out.println("The start called: " + call);
        assertEquals("uncaught: " + uncaught, 0, uncaught.size());
    }

    /** Runs the main looper until the calls that the start makes have been answered and no more come. */
    private static void waitForTheStartsCalls() throws InterruptedException {
        ServicesServer server = ProgramStart.server;
        long deadline = System.currentTimeMillis() + 20_000;
        int seen = -1;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (server.calls.size() != seen || server.answering() > 0) {
                seen = server.calls.size();
                quietSince = System.currentTimeMillis();
            } else if (seen > 0 && System.currentTimeMillis() - quietSince > 1_000) {
                return;
            }
            Thread.sleep(50);
        }
    }
}
