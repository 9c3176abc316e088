package de.quarevio.flights;

import static org.robolectric.Shadows.shadowOf;

import app.di2.AppComponent;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.ServicesServer;

/**
 * The program's start as a phone gives it: the services stand-in on a free loopback port, the
 * settings that point the app at it, a connected network with internet, the manifest's providers;
 * then the application's component. What no thread catches is kept in {@link #uncaught}.
 */
public final class ProgramStart {
    public static ServicesServer server;
    /** The exceptions that reached a thread's end uncaught since the start. */
    public static final List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    private static Thread.UncaughtExceptionHandler previousHandler;

    private ProgramStart() {
    }

    public static AppComponent start() {
        uncaught.clear();
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            uncaught.add(error);
            System.err.print("Uncaught on " + thread.getName() + ": ");
            error.printStackTrace();
        });
        try {
            server = ServicesServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("flights.serverUrl", server.url());
        System.setProperty("accounts.clientCredentials", server.clientCredentials);
        Application application = RuntimeEnvironment.getApplication();
        // A phone's active network reports internet; Robolectric's has no capabilities until set.
        ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(appcontainer.InitProvider.class, "de.quarevio.flights.firebaseinitprovider");
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider.class, "de.quarevio.flights.FacebookInitProvider");
        return (AppComponent) ((FlightsApplication) application).b();
    }

    /**
     * Runs the main looper until the stand-in has answered every call and no new one has come for
     * half a second (at most 20 seconds).
     */
    public static void awaitQuiet() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        long quietSince = System.currentTimeMillis();
        int seen = server.calls.size();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (server.calls.size() != seen || server.answering() > 0) {
                seen = server.calls.size();
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 500) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** Runs the main looper in small steps until the condition holds; fails after 15 seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("waited 15 s in vain");
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            LockSupport.parkNanos(5_000_000);
        }
    }

    public static void stop() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        System.clearProperty("flights.serverUrl");
        System.clearProperty("accounts.clientCredentials");
        if (server != null) server.stop();
        server = null;
    }
}
