package com.android.installreferrer.api;

import android.os.RemoteException;

/**
 * Stand-in for the Play Install Referrer client: only what the app calls. There is no Play Store
 * to ask, so the details it gives hold no referrer.
 */
public class InstallReferrerClient {
    private boolean connected = true;

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return new ReferrerDetails(null);
    }

    public void endConnection() {
        connected = false;
    }
}
