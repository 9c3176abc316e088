/*
 * Records the binder handed over by a service binding and releases one waiting thread through a
 * single-count latch, which AppEventsSender awaits before reading binder.
 */
package app.facebook.bridge;

import runtime.RuntimeHelpers;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class BinderConnection implements ServiceConnection {
    public IBinder binder;
    public final CountDownLatch connectedLatch = new CountDownLatch(1);

    @Override // android.content.ServiceConnection
    public final void onNullBinding(ComponentName componentName) {
        RuntimeHelpers.requireNotNull("name", componentName);
        // A null binding releases the waiter without setting binder, so the sender sees null and
        // sends nothing.
        this.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder serviceBinder) {
        RuntimeHelpers.requireNotNull("name", componentName);
        RuntimeHelpers.requireNotNull("serviceBinder", serviceBinder);
        this.binder = serviceBinder;
        this.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // Disconnection neither clears binder nor touches the latch.
        RuntimeHelpers.requireNotNull("name", componentName);
    }
}
