// Stand-in: OkHttp's OkHttpClient under its renamed name json.JsonEvent: the settings its builder
// held, and the real okhttp3 client built with its timeouts and redirect and retry rules.
package json;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class JsonEvent {
    public final Object name;
    public final Object connectionPool;
    public final List<Object> interceptors;
    public final List<Object> networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final Object connectionSpecs;
    public final Object protocols;
    public final Object hostnameVerifier;
    public final int minValue;
    public final int maxValue;
    public final int rawMaxValue;
    public final int pingInterval;
    public final int callTimeout;
    public final OkHttpClient client;

    public JsonEvent(JsonEventBuilder builder) {
        name = builder.name;
        connectionPool = builder.connectionPool;
        interceptors = List.copyOf(builder.interceptors);
        networkInterceptors = List.copyOf(builder.networkInterceptors);
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        sslSocketFactory = builder.sslSocketFactory;
        trustManager = builder.trustManager;
        connectionSpecs = builder.connectionSpecs;
        protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        minValue = builder.minValue;
        maxValue = builder.maxValue;
        rawMaxValue = builder.rawMaxValue;
        pingInterval = builder.pingInterval;
        callTimeout = builder.callTimeout;
        // Only the timeouts, ping interval, retry and redirect settings reach the okhttp3 client
        // built here; the interceptors, DNS, proxy, cache, cookie jar, TLS and other fields are
        // just stored, whereas a real OkHttpClient applies every setting its builder held.
        client = new OkHttpClient.Builder()
                .connectTimeout(minValue, TimeUnit.MILLISECONDS)
                .readTimeout(maxValue, TimeUnit.MILLISECONDS)
                .writeTimeout(rawMaxValue, TimeUnit.MILLISECONDS)
                .callTimeout(callTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(pingInterval, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .build();
    }
}
