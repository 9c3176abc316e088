package de.quarevio.flights;

import static org.robolectric.Shadows.shadowOf;

import app.di2.AppComponent;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.ServicesServer;

/**
 * The program's start as a phone gives it: the services stand-in on a free loopback port, the
 * settings that point the app at it, a connected network with internet, the manifest's providers;
 * then the application's component.
 */
public final class ProgramStart {
    public static ServicesServer server;

    private ProgramStart() {
    }

    public static AppComponent start() {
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
        return (AppComponent) ((FlightsApplication) application).b();
    }

    public static void stop() {
        System.clearProperty("flights.serverUrl");
        System.clearProperty("accounts.clientCredentials");
        if (server != null) server.stop();
        server = null;
    }
}
