/*
 * Starts the app under Robolectric, logs through the app's logging calls and checks the exceptions
 * and custom keys that the crash reporter records. An error keeps its own throwable and sets
 * priority 6, and a warning is recorded as a throwable made from its message with priority 5.
 * Neither a socket timeout nor an info message adds a recorded exception.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.SocketTimeoutException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ErrorReportingTreeTest {

    @Test
    public void theStartedAppReportsWarningsAndErrorsButNotNetworkFailures() {
        // Getting the application makes Robolectric create it before anything is logged.
        RuntimeEnvironment.getApplication();
        m7.o_2 crashlytics = i7.b_2.a().a;
        List<Throwable> recorded = crashlytics.getRecordedExceptions();

        IllegalStateException failure = new IllegalStateException("boom");
        kg.d_2.a.e(failure, "saving failed");
        assertSame(failure, recorded.get(recorded.size() - 1));
        assertEquals("6", crashlytics.getCustomKeys().get("priority"));
        // With no tag given, the tag key is stored as an empty string.
        assertEquals("", crashlytics.getCustomKeys().get("tag"));
        // The message key starts with the log message and a newline; what follows is not checked.
        assertTrue(crashlytics.getCustomKeys().get("message").startsWith("saving failed\n"));

        // A warning has no throwable of its own: one is made from its message.
        kg.d_2.a.k("careful");
        assertEquals("careful", recorded.get(recorded.size() - 1).getMessage());
        assertEquals("5", crashlytics.getCustomKeys().get("priority"));

        // This is the count before the last two calls, so an unchanged size proves that neither of
        // them recorded anything.
        int count = recorded.size();
        kg.d_2.a.e(new SocketTimeoutException(), "offline");
        kg.d_2.a.g("just info");
        assertEquals(count, recorded.size());
    }
}
