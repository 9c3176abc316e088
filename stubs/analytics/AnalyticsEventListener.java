package analytics;

import android.os.Bundle;

/** Stand-in: Firebase's analytics connector listener under a plain name: told each analytics message. */
public interface AnalyticsEventListener {
    void onMessageTriggered(int id, Bundle extras);
}
