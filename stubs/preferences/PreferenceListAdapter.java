package preferences;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: AndroidX's PreferenceGroupAdapter under a plain name: the handler and task that sync its list. */
public class PreferenceListAdapter {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable syncTask;

    public PreferenceListAdapter(Runnable syncTask) {
        this.syncTask = syncTask;
    }
}
