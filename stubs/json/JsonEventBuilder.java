// Stand-in: OkHttp's OkHttpClient.Builder under its renamed name json.JsonEventBuilder: the client's
// settings as fields (the timeouts in milliseconds: minValue connect, maxValue read, rawMaxValue
// write), which the Ktor OkHttp engine copies from the default client and then adjusts.
package json;

import java.util.ArrayList;
import java.util.List;

public final class JsonEventBuilder {
    public Object name;
    public Object connectionPool;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Object authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public int minValue = 10_000;
    public int maxValue = 10_000;
    public int rawMaxValue = 10_000;
    public int pingInterval;
    public int callTimeout;
}
