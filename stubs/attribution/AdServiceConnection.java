package attribution;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.LinkedBlockingQueue;

/** Stand-in: the Facebook SDK's connection to the advertising id service; hands over the bound binder. */
public final class AdServiceConnection implements ServiceConnection {
    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
    private boolean taken;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.offer(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /** Waits for the service's binder; only one caller may take it. */
    public IBinder takeBinder() throws InterruptedException {
        if (taken) {
            throw new IllegalStateException("Binder already consumed");
        }
        taken = true;
        return binders.take();
    }
}
