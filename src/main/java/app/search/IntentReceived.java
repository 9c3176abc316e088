package app.search;

import android.content.Intent;

/**
 * The intent the activity was started or recreated with, dispatched on every creation.
 */
public final class IntentReceived {
    public final Intent intent;

    public IntentReceived(Intent intent) {
        this.intent = intent;
    }
}
