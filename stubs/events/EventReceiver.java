package events;

import android.os.Bundle;

/** Stand-in: Crashlytics' analytics event receiver under a plain name: an event's name and parameters. */
public interface EventReceiver {
    void onEvent(Bundle params, String name);
}
