package de.quarevio.flights;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.search.SearchViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: builds the application, launches MainActivity and prints what its screen holds. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityStartTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void theLauncherActivityStartsAndItsStartUpActionsReachTheStore() {
        ProgramStart.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());

        // The start-up actions go to the main store: CancelRetentionNotificationAction recorded
        // the first start.
        assertTrue(activity.mainViewModel().getRetentionNotification().preferences.preferences
                .getBoolean("retention_notification_checked", false));
        SearchViewModel search = (SearchViewModel) activity.searchViewModel.getValue();
        System.out.println("MainActivity shows: " + search.state);
    }
}
