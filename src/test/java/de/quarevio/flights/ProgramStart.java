package de.quarevio.flights;

import app.di2.AppComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.ServicesServer;

/**
 * The program's start as a phone gives it: the services stand-in on a free loopback port, the
 * settings that point the app at it, the manifest's providers; then the application's component.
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
        // The process start creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(appcontainer.InitProvider.class, "de.quarevio.flights.firebaseinitprovider");
        return (AppComponent) ((FlightsApplication) RuntimeEnvironment.getApplication()).b();
    }

    public static void stop() {
        System.clearProperty("flights.serverUrl");
        System.clearProperty("accounts.clientCredentials");
        if (server != null) server.stop();
        server = null;
    }
}
