package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.bundle.BundleHolder;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;

public final class EventLoggerTest {

    @Test
    public void logsEventsWithTheirParametersOrNone() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(null);
        g0_2 client = analytics.a;
        int before = client.loggedEvents.size();
        BundleHolder params = new BundleHolder();
        params.bundle.putString("origin", "HAM");

        EventLogger logger = new EventLogger(analytics);
        logger.logEvent("Search_CTA", params);
        logger.logEvent("Search_Open", null);

        g0_2.LoggedEvent withParams = client.loggedEvents.get(before);
        assertEquals("Search_CTA", withParams.name);
        assertEquals("HAM", withParams.params.getString("origin"));
        g0_2.LoggedEvent withoutParams = client.loggedEvents.get(before + 1);
        assertEquals("Search_Open", withoutParams.name);
        assertNull(withoutParams.params);
    }
}
