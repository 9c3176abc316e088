package measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: Play services measurement's delayed task under a plain name: registers the next trigger later. */
public final class DelayedTask {
    private final TriggerUriRegistrar registrar;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedTask(TriggerUriRegistrar registrar, MeasurementHost host, int kind) {
        this.registrar = registrar;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(registrar::registerNextTrigger, delayMillis);
    }
}
