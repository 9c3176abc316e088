/*
 * ApiRepository subclass that passes a CompatBridge to its parent and holds a RemoteApiClient plus
 * one more dependency, either an AppCommonsConfig or a CheckoutErrorMapper depending on the
 * constructor used.
 */
package app.remotedata.api;

import app.network.ApiRepository;

import app.config2.AppCommonsConfig;



import Ve.Intrinsics;

import app.webview.compat.CompatBridge;

public final class CheckoutClientConfig extends ApiRepository {
    public final RemoteApiClient service;
    /**
     * Typed as Object because the two constructors store different classes here, so any reader
     * must check which one it holds.
     */
    public final Object config;

    public CheckoutClientConfig(CompatBridge compatBridge, RemoteApiClient remoteApiClient, AppCommonsConfig appCommonsConfig) {
        super(compatBridge);
        Intrinsics.f("config", appCommonsConfig);
        this.service = remoteApiClient;
        this.config = appCommonsConfig;
    }

    public CheckoutClientConfig(CompatBridge compatBridge, RemoteApiClient remoteApiClient, CheckoutErrorMapper checkoutErrorMapper) {
        super(compatBridge);
        Intrinsics.f("checkoutErrorDeserializer", checkoutErrorMapper);
        this.service = remoteApiClient;
        this.config = checkoutErrorMapper;
    }
}
