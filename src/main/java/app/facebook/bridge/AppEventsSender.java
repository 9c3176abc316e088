/*
 * Locates a receiver service in one of two packages and delivers a bundle of events to it over a
 * bound connection. findEventServiceIntent picks the first package whose service resolves and
 * passes the trust check, falling back to the second. sendEvents reuses that lookup, binds, waits
 * on the BinderConnection latch, sends, and then unbinds.
 */
package app.facebook.bridge;

import sdk.SdkRuntime;

import runtime.RuntimeHelpers;

import utility.AddressSerializer;

import receiverservice.ReceiverService;
import receiverservice.ReceiverServiceProxy;
import receiverservice.ReceiverServiceStub;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import crash.CrashLogger;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AppEventsSender {
    /**
     * Null until AppEventsGate first runs the lookup, then holds its result as a shared cache.
     */
    public static Boolean cachedAvailability;
    public static final AppEventsSender instance = new AppEventsSender();

    public final Intent findEventServiceIntent(Context context) {
        if (CrashLogger.isDisabled(this)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            Intent intent = new Intent("ReceiverService");
            intent.setPackage("com.facebook.katana");
            // Both conditions must hold; a resolvable service in an untrusted package is skipped
            // in favour of the second package.
            if (packageManager.resolveService(intent, 0) != null && AddressSerializer.isTrustedPackage(context, "com.facebook.katana")) {
                return intent;
            }
            Intent intent2 = new Intent("ReceiverService");
            intent2.setPackage("com.facebook.wakizashi");
            if (packageManager.resolveService(intent2, 0) == null || !AddressSerializer.isTrustedPackage(context, "com.facebook.wakizashi")) {
                return null;
            }
            return intent2;
        } catch (Throwable th) {
            CrashLogger.report(th, this);
            return null;
        }
    }

    /**
     * Returns null when this class is disabled or an unexpected throwable escapes,
     * SERVICE_NOT_AVAILABLE when no intent is found, SERVICE_ERROR when binding fails or the wait
     * or remote call throws, and OPERATION_SUCCESS once a binder arrived.
     */
    public final ServiceResult sendEvents(RemoteEventType eventType, String appId, List list) {
        if (CrashLogger.isDisabled(this)) {
            return null;
        }
        try {
            ServiceResult result = ServiceResult.SERVICE_NOT_AVAILABLE;
            Context context = SdkRuntime.getApplicationContext();
            Intent serviceIntent = findEventServiceIntent(context);
            if (serviceIntent == null) {
                return result;
            }
            BinderConnection binderConnection = new BinderConnection();
            // Flag 1 is Context.BIND_AUTO_CREATE; a false return means no binding exists, so this
            // path returns before the try whose finally unbinds.
            if (!context.bindService(serviceIntent, binderConnection, 1)) {
                return ServiceResult.SERVICE_ERROR;
            }
            try {
                try {
                    // The wait result is ignored: after a five-second timeout or a null binding,
                    // binder stays null and the method returns SERVICE_NOT_AVAILABLE.
                    binderConnection.connectedLatch.await(5L, TimeUnit.SECONDS);
                    IBinder binder = binderConnection.binder;
                    if (binder != null) {
                        ReceiverService service = ReceiverServiceStub.asInterface(binder);
                        Bundle bundle = EventBundleFactory.createBundle(eventType, appId, list);
                        if (bundle != null) {
                            ((ReceiverServiceProxy) service).sendEvents(bundle);
                            RuntimeHelpers.concat("Successfully sent events to the remote service: ", bundle);
                        }
                        // Set even when the bundle factory returns null and nothing is sent.
                        result = ServiceResult.OPERATION_SUCCESS;
                    }
                } catch (InterruptedException e) {
                    SdkRuntime runtime = SdkRuntime.instance;
                    return ServiceResult.SERVICE_ERROR;
                } catch (RemoteException e) {
                    SdkRuntime runtime = SdkRuntime.instance;
                    return ServiceResult.SERVICE_ERROR;
                }
                return result;
            } finally {
                // Runs on every exit after a successful bind, including the returns in the catch
                // blocks, so none of these paths leaves the connection bound.
                context.unbindService(binderConnection);
            }
        } catch (Throwable th) {
            CrashLogger.report(th, this);
            return null;
        }
    }
}
