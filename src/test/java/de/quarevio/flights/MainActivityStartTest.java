package de.quarevio.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di2.AppComponent;
import app.search.SearchViewModel;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ServicesServer;

/**
 * The start: builds the application, launches MainActivity, waits until the stand-in has answered
 * the start's calls and prints what the search form shows; nothing may be left uncaught.
 */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityStartTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void theLauncherActivityStartsAndItsStartUpActionsReachTheStore() throws Exception {
        AppComponent component = ProgramStart.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // The start asks content control for a visitor id, then for that visitor's A/B test splits.
        ProgramStart.idleUntil(() -> splitsCall() != null);
        ProgramStart.awaitQuiet();
        for (ServicesServer.Call call : ProgramStart.server.calls) System.out.println("The start called: " + call);

        // The start-up actions go to the main store: CancelRetentionNotificationAction recorded
        // the first start.
        assertTrue(activity.mainViewModel().getRetentionNotification().preferences.preferences
                .getBoolean("retention_notification_checked", false));
        // The visitor id that the stand-in issued is kept, and the splits were asked for it.
        assertEquals(component.createPreferencesStore().preferences.getString("fluege-visitor-id", null),
                splitsCall().query.get("visitor-id"));
        SearchViewModel search = (SearchViewModel) activity.searchViewModel.getValue();
        System.out.println("MainActivity shows: " + search.state);
        // The form shows PayPal as the visitor's PAPAAND split says.
        assertEquals(papaAndSplit(splitsCall().query.get("visitor-id")) == 1, search.state.isPaypalActive);
        assertEquals("uncaught: " + ProgramStart.uncaught, 0, ProgramStart.uncaught.size());
    }

    /** The PAPAAND variant that content control holds for the visitor. */
    private static int papaAndSplit(String visitorId) throws Exception {
        URL url = new URL(ProgramStart.server.url() + "/abtests?visitor-id=" + visitorId);
        try (InputStream in = url.openStream()) {
            JSONArray splits = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("ab-tests");
            for (int i = 0; i < splits.length(); i++) {
                if (splits.getJSONObject(i).getString("handle").equals("PAPAAND")) return splits.getJSONObject(i).getInt("value");
            }
        }
        return -1;
    }

    private static ServicesServer.Call splitsCall() {
        for (ServicesServer.Call call : ProgramStart.server.calls) {
            if (call.path.equals("abtests")) return call;
        }
        return null;
    }
}
